package cj.netos.x.dealmaking.bs;

import cj.netos.x.dealmaking.args.PutonOrderStock;

import java.util.List;

public interface ICBankPutonOrderQueueBS {
    /**
     * 委托卖单队列表
     */
    String TABLE_queue_putonOrder = "queue.puts";

    /**
     * 入列
     *
     * @param bankCode      央行编码
     * @param putonOrder     卖单
     */
    void offer(String bankCode, PutonOrderStock putonOrder);
    /**
     * Registers a callback for this queue's events; the commands and arguments come from the
     * implementation.
     */
    void onevent(IQueueEvent callback);

    /**
     * Reads the bank's head order, as in queue peek, without taking it out.
     */
    PutonOrderStock peek(String bank);
    /**
     * Takes only the bank code, unlike the overload that names a specific puton order id.
     */
    void remove(String bankCode);

    /**
     * 从委托卖单队列中删除一个委托卖单
     *
     * @param bankCode   央行编码
     * @param putonOrderId 委托卖单存量表实体记录的id
     */
    void remove(String bankCode, String putonOrderId);

    /**
     * 更新委托卖单数量为最新的
     * @param bankCode
     * @param putonOrderId
     * @param newQuantities
     */
    void updateQuantities(String bankCode, String putonOrderId, long newQuantities);

    /**
     * 列出当前委托卖单表在挂单窗口期内的所有委托卖单
     *
     * @param bankCode
     * @return
     */
    List<PutonOrderStock> listFivePuttingWindow(String bankCode);
}
