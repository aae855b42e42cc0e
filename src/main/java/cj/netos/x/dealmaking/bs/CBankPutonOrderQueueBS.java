/*
 * Puton side of the order queue, sorted by ascending BigDecimal price. listFivePuttingWindow
 * returns the five cheapest entries as a new list that holds the queue's own stock objects.
 */
package cj.netos.x.dealmaking.bs;

import cj.netos.x.dealmaking.args.OrderStock;
import cj.netos.x.dealmaking.args.PutonOrderStock;

import java.util.Comparator;
import java.util.List;

/**
 * Puton order queues: the lowest price first.
 */
public class CBankPutonOrderQueueBS extends CBankOrderQueue<PutonOrderStock> implements ICBankPutonOrderQueueBS {
    public CBankPutonOrderQueueBS(ICBankInitializer initializer) {
        super(initializer, Comparator.comparing(OrderStock::getPrice));
    }

    @Override
    public List<PutonOrderStock> listFivePuttingWindow(String bankCode) {
        return listFive(bankCode);
    }
}
