// Stands in for the gateway framework's CjStubMethod annotation.
package cj.studio.gateway.stub.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface CjStubMethod {
    String command();
    String usage();
}
