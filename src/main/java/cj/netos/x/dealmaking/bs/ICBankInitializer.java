/*
 * Contract for checking and marking whether a central bank is initialized, listing banks from a
 * root, and reading one bank's policy.
 */
package cj.netos.x.dealmaking.bs;

import cj.netos.x.dealmaking.args.CBankPolicy;

import java.util.List;

/**
 * 央行初始化服务
 */
public interface ICBankInitializer {
    /**
     * 云行引擎存量表
     */
    String TABLE_engine_info="engine.info";
    /**
     * 检查Cbank是否已经初始化
     * @param bank
     * @return
     */
    boolean isCbankInitialized(String bank);

    /**
     * 将央行状态设置为已经初始化过，这在每次初始化最后一步操作时设置。
     * @param bank
     */
    void setCbankInitialized(String bank);

    List<String> pageCBank(String root);
    /**
     * Looks up the CBankPolicy for a single bank code.
     */
    CBankPolicy getPolicy(String bankCode);


}
