/*
 * Order entry used by both queue sides: an id that the queue sets on offer, a price that fixes
 * queue order, and a quantity.
 */
package cj.netos.x.dealmaking.args;

import java.math.BigDecimal;

public class OrderStock {
    String id;
    BigDecimal price;
    long quantities;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public long getQuantities() {
        return quantities;
    }

    public void setQuantities(long quantities) {
        this.quantities = quantities;
    }
}
