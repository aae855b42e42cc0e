/*
 * Generic per-bank order list, kept sorted by a comparator that each subclass supplies. offer is
 * the only method that adds entries: it registers the bank with the initializer, stamps an id,
 * re-sorts the list and notifies the listener. peek, remove, updateQuantities and listFive then
 * read or edit entries by bank and id.
 */
package cj.netos.x.dealmaking.bs;

import cj.netos.x.dealmaking.args.OrderStock;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Each bank's order queue, in memory; a stable sort keeps equal prices in arrival order.
 */
class CBankOrderQueue<T extends OrderStock> {
    final ICBankInitializer initializer;
    final Comparator<OrderStock> order;
    final Map<String, List<T>> queues = new HashMap<>();
    /**
     * Single listener: onevent replaces any earlier one, and null turns notification off.
     */
    IQueueEvent callback;

    CBankOrderQueue(ICBankInitializer initializer, Comparator<OrderStock> order) {
        this.initializer = initializer;
        this.order = order;
    }

    public void offer(String bankCode, T stock) {
        if (!initializer.isCbankInitialized(bankCode)) {
            initializer.setCbankInitialized(bankCode);
        }
        // Overwrites any id the caller set.
        stock.setId(UUID.randomUUID().toString());
        List<T> queue = queues.computeIfAbsent(bankCode, k -> new ArrayList<>());
        queue.add(stock);
        // Re-sorting the whole list on each insert keeps the best price at index 0; the comparator
        // reads getPrice, so prices must be non-null.
        queue.sort(order);
        if (callback != null) {
            callback.onevent("offer", bankCode, stock);
        }
    }

    public void onevent(IQueueEvent callback) {
        this.callback = callback;
    }

    public T peek(String bank) {
        List<T> queue = queue(bank);
        return queue.isEmpty() ? null : queue.get(0);
    }

    public void remove(String bankCode) {
        // Removes the head by identity, since OrderStock does not override equals; on an empty
        // queue peek gives null and nothing is removed.
        queue(bankCode).remove(peek(bankCode));
    }

    public void remove(String bankCode, String id) {
        queue(bankCode).removeIf(stock -> stock.getId().equals(id));
    }

    public void updateQuantities(String bankCode, String id, long newQuantities) {
        // Price is the only sort key, so changing quantities needs no re-sort.
        queue(bankCode).stream().filter(stock -> stock.getId().equals(id)).forEach(stock -> stock.setQuantities(newQuantities));
    }

    List<T> listFive(String bankCode) {
        return queue(bankCode).stream().limit(5).collect(Collectors.toList());
    }

    private List<T> queue(String bankCode) {
        // An unknown bank gets a throwaway empty list, so reads return nothing and removes or
        // updates change nothing, and no queue entry is created.
        return queues.getOrDefault(bankCode, new ArrayList<>());
    }
}
