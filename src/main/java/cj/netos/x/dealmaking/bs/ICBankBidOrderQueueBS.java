package cj.netos.x.dealmaking.bs;

import cj.netos.x.dealmaking.args.BidOrderStock;

import java.util.List;

public interface ICBankBidOrderQueueBS {
    /**
     * 委托买单队列表
     */
    String TABLE_queue_bidOrder = "queue.bids";

    /**
     * 入列
     *
     * @param bankCode     央行编码
     * @param bidOrder     买单
     */
    void offer(String bankCode, BidOrderStock bidOrder);
    /**
     * Registers a callback for this queue's events; the commands and arguments come from the
     * implementation.
     */
    void onevent(IQueueEvent callback);

    /**
     * Reads the bank's head order, as in queue peek, without taking it out.
     */
    BidOrderStock peek(String bank);
    /**
     * Takes only the bank code, unlike the overload that names a specific bid order id.
     */
    void remove(String bankCode);

    /**
     * 从委托买单队列中删除委托买单
     *
     * @param bankCode   商户的央行账户编号
     * @param bidOrderId 委托买单存量实体记录的id
     */
    void remove(String bankCode, String bidOrderId);

    /**
     * 更新委托买单数量为最新的
     * @param bankCode
     * @param bidOrderId
     * @param newQuantities
     */
    void updateQuantities(String bankCode, String bidOrderId, long newQuantities);

    /**
     * 列出当前委托买单表在委托窗口期内的所有委托买单
     *
     * @param bankCode
     * @return
     */
    List<BidOrderStock> listFiveBiddingWindow(String bankCode);
}
