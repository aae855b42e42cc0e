/*
 * Distinguishes whether a deal trades goods or services.
 */
package cj.netos.x.dealmaking.args;

public enum DealType {
	/**
	 * 卖方是商户或个人的供货方，买方是商户或个人的受货方
	 */
	goods,
	/**
	 * 卖方是商户或个人的供务方，买方是商户或个人的受务方
	 */
	services;
}
