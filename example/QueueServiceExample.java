/*
 * Builds one engine's bid and puton queues over a shared initializer, posts six orders of each
 * kind through the queue stub to two banks in turn, then prints each bank's top five of both
 * kinds. The shared initializer lets the last loop find the banks, because offering an order
 * records its bank under the engine id.
 */
import cj.netos.x.dealmaking.args.*;
import cj.netos.x.dealmaking.bs.*;
import cj.netos.x.dealmaking.stub.DeliveryQueueStub;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public class QueueServiceExample {
    public static void main(String[] args) throws Exception {
        CBankInitializer initializer = new CBankInitializer("engine-1", new HashMap<>());
        CBankBidOrderQueueBS bids = new CBankBidOrderQueueBS(initializer);
        CBankPutonOrderQueueBS putons = new CBankPutonOrderQueueBS(initializer);
        DeliveryQueueStub service = new DeliveryQueueStub(bids, putons);
        for (int i = 0; i < 6; i++) {
            // Even i goes to bank-a, so bank-a gets bids 10.0, 10.2 and 10.4, printed as 10.4 x
            // 104, 10.2 x 102, 10.0 x 100.
            String bank = i % 2 == 0 ? "bank-a" : "bank-b";
            service.biddingQueue(bank, stock(new BidOrderStock(), "10." + i, 100 + i));
            service.putonQueue(bank, stock(new PutonOrderStock(), "11." + i, 200 + i));
        }
        // Banks come back in HashMap order, so bank-a and bank-b may print in either order.
        for (String bank : initializer.pageCBank("engine-1")) {
            print(bank + " bids:", bids.listFiveBiddingWindow(bank));
            print(bank + " putons:", putons.listFivePuttingWindow(bank));
        }
    }

    static <T extends OrderStock> T stock(T stock, String price, long quantities) {
        stock.setPrice(new BigDecimal(price));
        stock.setQuantities(quantities);
        return stock;
    }

    static void print(String title, List<? extends OrderStock> window) {
        System.out.println(title);
        window.forEach(s -> System.out.println("  " + s.getPrice() + " x " + s.getQuantities()));
    }
}
