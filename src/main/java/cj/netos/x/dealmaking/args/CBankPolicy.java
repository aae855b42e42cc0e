/*
 * Holds a per-bank policy, which carries only the deal type.
 */
package cj.netos.x.dealmaking.args;

public class CBankPolicy {
    DealType dealType;

    public DealType getDealType() {
        return dealType;
    }

    public void setDealType(DealType dealType) {
        this.dealType = dealType;
    }
}
