/*
 * Order stock type for the puton side, adding nothing to OrderStock's fields.
 */
package cj.netos.x.dealmaking.args;

public class PutonOrderStock extends OrderStock {
}
