/*
 * Tracks which banks one engine has initialized and looks up each bank's policy. The queues call
 * isCbankInitialized and then setCbankInitialized on a bank's first offer, and pageCBank later
 * lists those banks. Records and policies live only in this object's maps.
 */
package cj.netos.x.dealmaking.bs;

import cj.netos.x.dealmaking.args.CBankPolicy;
import cj.netos.x.dealmaking.args.EngineInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Keeps the engine.info records of one dealmaking engine in memory.
 */
public class CBankInitializer implements ICBankInitializer {
    final String dealmakingEngineID;
    final Map<String, CBankPolicy> policies;
    final Map<String, EngineInfo> engineInfos = new HashMap<>();

    public CBankInitializer(String dealmakingEngineID, Map<String, CBankPolicy> policies) {
        this.dealmakingEngineID = dealmakingEngineID;
        this.policies = policies;
    }

    @Override
    public boolean isCbankInitialized(String bank) {
        EngineInfo info = engineInfos.get(bank);
        // False both for a bank with no record and for a record not flagged initialized.
        return info != null && info.isInitialized();
    }

    @Override
    public void setCbankInitialized(String bank) {
        // Replaces any existing record for the bank with a fresh one stamped with this engine's
        // id.
        EngineInfo info = new EngineInfo();
        info.setBank(bank);
        info.setDealmakingEngineID(dealmakingEngineID);
        info.setInitialized(true);
        engineInfos.put(bank, info);
    }

    @Override
    public List<String> pageCBank(String root) {
        // Every record made here carries this instance's engine id, so the result is all banks
        // when root matches that id and an empty list otherwise; order follows HashMap iteration.
        return engineInfos.values().stream().filter(info -> info.getDealmakingEngineID().equals(root))
                .map(EngineInfo::getBank).collect(Collectors.toList());
    }

    @Override
    public CBankPolicy getPolicy(String bankCode) {
        // Null for a bank absent from the map; the map is kept as passed, so the caller's later
        // changes show here.
        return policies.get(bankCode);
    }
}
