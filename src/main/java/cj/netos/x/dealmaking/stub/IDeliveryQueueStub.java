/*
 * Declares two remote calls to the service bound at /queue.service, each posting one bank's order
 * stock into either the buyer or the seller queue.
 */
package cj.netos.x.dealmaking.stub;

import cj.netos.x.dealmaking.args.BidOrderStock;
import cj.netos.x.dealmaking.args.PutonOrderStock;
import cj.studio.ecm.net.CircuitException;
import cj.studio.gateway.stub.annotation.CjStubCircuitStatusMatches;
import cj.studio.gateway.stub.annotation.CjStubInContentKey;
import cj.studio.gateway.stub.annotation.CjStubInParameter;
import cj.studio.gateway.stub.annotation.CjStubMethod;
import cj.studio.gateway.stub.annotation.CjStubService;

@CjStubService(usage = "交割队列", bindService = "/queue.service")
public interface IDeliveryQueueStub {
    /**
     * The bank code is sent as the request parameter bank, while the bid order stock travels in
     * the request content under the key stock.
     */
    @CjStubMethod(
            command = "post",
            usage = "向买方队列添加"
    )
    @CjStubCircuitStatusMatches(status = {"503 error.", "500 error.", "404 not found."})
    void biddingQueue(@CjStubInParameter(key = "bank", usage = "银行编号") String bankCode,
                      @CjStubInContentKey(key = "stock", usage = "委托买单存量") BidOrderStock bidOrderStock) throws CircuitException;

    /**
     * Mirrors biddingQueue for seller-side puton stock, using the same parameter and content keys;
     * both methods declare CircuitException, so failing calls reach callers as that checked
     * exception.
     */
    @CjStubMethod(
            command = "post",
            usage = "向卖方队列添加"
    )
    @CjStubCircuitStatusMatches(status = {"503 error.", "500 error.", "404 not found."})
    void putonQueue(@CjStubInParameter(key = "bank", usage = "银行编号") String bankCode,
                    @CjStubInContentKey(key = "stock", usage = "委托投单存量") PutonOrderStock putonOrderStock) throws CircuitException;
}
