package cj.netos.x.dealmaking.bs;

import cj.netos.x.dealmaking.args.DeliverContract;

public interface IDeliveryContractBS {
    /**
     * Table for saved delivery contracts; save returns the new record's id.
     */
    String TABLE_Contract="contracts";

    /**
     * 保存新合约存量。
     *
     * @param bankCode   央行编码
     * @param contract 交割合约实体
     * @return 返回当期保存的合约存量表的记录id
     */
    String save(String bankCode, DeliverContract contract);
}
