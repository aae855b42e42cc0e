/*
 * Routes incoming orders to the bid or puton queue given at construction, passing the bank code
 * and stock through unchanged. With the queue classes shown, each call stamps the stock's id,
 * registers the bank as initialized and re-sorts that bank's queue, so the caller's object is
 * changed.
 */
package cj.netos.x.dealmaking.stub;

import cj.netos.x.dealmaking.args.BidOrderStock;
import cj.netos.x.dealmaking.args.PutonOrderStock;
import cj.netos.x.dealmaking.bs.ICBankBidOrderQueueBS;
import cj.netos.x.dealmaking.bs.ICBankPutonOrderQueueBS;

/**
 * Hands each order posted to /queue.service to its bank's queue.
 */
public class DeliveryQueueStub implements IDeliveryQueueStub {
    final ICBankBidOrderQueueBS bidOrderQueue;
    final ICBankPutonOrderQueueBS putonOrderQueue;

    public DeliveryQueueStub(ICBankBidOrderQueueBS bidOrderQueue, ICBankPutonOrderQueueBS putonOrderQueue) {
        this.bidOrderQueue = bidOrderQueue;
        this.putonOrderQueue = putonOrderQueue;
    }

    @Override
    public void biddingQueue(String bankCode, BidOrderStock bidOrderStock) {
        bidOrderQueue.offer(bankCode, bidOrderStock);
    }

    @Override
    public void putonQueue(String bankCode, PutonOrderStock putonOrderStock) {
        putonOrderQueue.offer(bankCode, putonOrderStock);
    }
}
