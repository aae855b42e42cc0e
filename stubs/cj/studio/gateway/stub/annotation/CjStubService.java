// Stands in for the gateway framework's CjStubService annotation.
package cj.studio.gateway.stub.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface CjStubService {
    String usage();
    String bindService();
}
