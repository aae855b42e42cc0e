/*
 * Stores delivery contracts per bank in memory, under a fresh random id on each save. Saving the
 * same contract twice keeps it under two ids, and the returned id is its only handle.
 */
package cj.netos.x.dealmaking.bs;

import cj.netos.x.dealmaking.args.DeliverContract;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps each bank's delivery contracts in memory, by record id.
 */
public class DeliveryContractBS implements IDeliveryContractBS {
    final Map<String, Map<String, DeliverContract>> contracts = new HashMap<>();

    @Override
    public String save(String bankCode, DeliverContract contract) {
        String id = UUID.randomUUID().toString();
        contracts.computeIfAbsent(bankCode, k -> new HashMap<>()).put(id, contract);
        return id;
    }
}
