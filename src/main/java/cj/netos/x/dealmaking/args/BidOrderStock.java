/*
 * Order stock type for the bid side, adding nothing to OrderStock's fields.
 */
package cj.netos.x.dealmaking.args;

public class BidOrderStock extends OrderStock {
}
