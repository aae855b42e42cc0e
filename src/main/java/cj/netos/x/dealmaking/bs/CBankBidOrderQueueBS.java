/*
 * Bid side of the order queue, sorted by descending BigDecimal price. The comparison ignores
 * scale, so 5 and 5.00 tie and keep their arrival order. The bidding window returns a new list
 * that holds the queue's own stock objects.
 */
package cj.netos.x.dealmaking.bs;

import cj.netos.x.dealmaking.args.BidOrderStock;
import cj.netos.x.dealmaking.args.OrderStock;

import java.util.Comparator;
import java.util.List;

/**
 * Bid order queues: the highest price first.
 */
public class CBankBidOrderQueueBS extends CBankOrderQueue<BidOrderStock> implements ICBankBidOrderQueueBS {
    public CBankBidOrderQueueBS(ICBankInitializer initializer) {
        super(initializer, Comparator.comparing(OrderStock::getPrice).reversed());
    }

    @Override
    public List<BidOrderStock> listFiveBiddingWindow(String bankCode) {
        return listFive(bankCode);
    }
}
