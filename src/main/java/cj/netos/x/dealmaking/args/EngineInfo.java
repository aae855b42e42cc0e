/*
 * Mutable holder for a bank's dealmaking engine ID and whether that bank has been initialized.
 */
package cj.netos.x.dealmaking.args;

public class EngineInfo {
    String bank;
    String dealmakingEngineID;
    boolean isInitialized;

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getDealmakingEngineID() {
        return dealmakingEngineID;
    }

    public void setDealmakingEngineID(String dealmakingEngineID) {
        this.dealmakingEngineID = dealmakingEngineID;
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    /**
     * The bean property is named initialized, since the getter uses the is prefix; an unset flag
     * is false.
     */
    public void setInitialized(boolean initialized) {
        isInitialized = initialized;
    }
}
