/*
 * Tests the in-memory queues end to end through the stub: ordering and tie handling on the bid
 * side, ascending order on the puton side, initializer records and policies, and contract ids.
 * JUnit 4 builds a new instance for each test, so the fields give every test a fresh initializer
 * and empty queues.
 */
package cj.netos.x.dealmaking;

import cj.netos.x.dealmaking.args.*;
import cj.netos.x.dealmaking.bs.*;
import cj.netos.x.dealmaking.stub.DeliveryQueueStub;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;

public class DealmakingTest {
    CBankPolicy policy = new CBankPolicy();
    CBankInitializer initializer = new CBankInitializer("engine", singletonMap("b1", policy));
    CBankBidOrderQueueBS bids = new CBankBidOrderQueueBS(initializer);
    CBankPutonOrderQueueBS putons = new CBankPutonOrderQueueBS(initializer);
    DeliveryQueueStub service = new DeliveryQueueStub(bids, putons);

    /**
     * Sets only the price; quantities stay 0, which the ordering ignores.
     */
    static <T extends OrderStock> T stock(T stock, String price) {
        stock.setPrice(new BigDecimal(price));
        return stock;
    }

    static List<String> prices(List<? extends OrderStock> stocks) {
        return stocks.stream().map(s -> s.getPrice().toString()).collect(Collectors.toList());
    }

    @Test
    public void bidQueueKeepsHighestPriceFirst() {
        List<Object> events = new ArrayList<>();
        // The listener gets the command and an argument array; only the first offer's three values
        // are checked before later offers append more.
        bids.onevent((command, args) -> events.addAll(asList(command, args[0], args[1])));
        BidOrderStock first = stock(new BidOrderStock(), "5");
        service.biddingQueue("b1", first);
        assertEquals(asList("offer", "b1", first), events);
        for (String price : new String[]{"3", "7", "5", "1", "6"}) {
            service.biddingQueue("b1", stock(new BidOrderStock(), price));
        }
        List<BidOrderStock> window = bids.listFiveBiddingWindow("b1");
        // Offers 5, 3, 7, 5, 1, 6 sort to 7, 6, 5, 5, 3, 1, and the window drops the 1.
        assertEquals(asList("7", "6", "5", "5", "3"), prices(window));
        // The stable sort keeps the first 5 ahead of the later 5, at index 2.
        assertSame(first, window.get(2));
        bids.updateQuantities("b1", first.getId(), 40);
        assertEquals(40, first.getQuantities());
        // Removes the head, 7, then the later 5 by id, leaving 6, 5, 3, 1.
        bids.remove("b1");
        bids.remove("b1", window.get(3).getId());
        assertEquals(asList("6", "5", "3", "1"), prices(bids.listFiveBiddingWindow("b1")));
        // b2 never had an offer, so peek finds an empty list.
        assertNull(bids.peek("b2"));
        assertEquals(asList("b1"), initializer.pageCBank("engine"));
    }

    @Test
    public void putonQueueKeepsLowestPriceFirst() {
        for (String price : new String[]{"3", "1", "2"}) {
            service.putonQueue("b1", stock(new PutonOrderStock(), price));
        }
        assertEquals(asList("1", "2", "3"), prices(putons.listFivePuttingWindow("b1")));
    }

    @Test
    public void initializerKeepsEachBanksRecordAndPolicy() {
        assertFalse(initializer.isCbankInitialized("b1"));
        initializer.setCbankInitialized("b1");
        assertTrue(initializer.isCbankInitialized("b1"));
        // Records carry the engine id "engine", so another root matches none.
        assertTrue(initializer.pageCBank("other").isEmpty());
        assertSame(policy, initializer.getPolicy("b1"));
        // The policy map holds only b1.
        assertNull(initializer.getPolicy("b2"));
    }

    @Test
    public void contractsGetNewIds() {
        DeliveryContractBS contracts = new DeliveryContractBS();
        assertNotEquals(contracts.save("b1", new DeliverContract()), contracts.save("b1", new DeliverContract()));
    }
}
