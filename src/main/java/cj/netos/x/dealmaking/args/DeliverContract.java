/*
 * Delivery contract record with no fields, stored by DeliveryContractBS under generated ids.
 */
package cj.netos.x.dealmaking.args;

public class DeliverContract {
}
