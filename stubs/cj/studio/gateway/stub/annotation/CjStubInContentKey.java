// Stands in for the gateway framework's CjStubInContentKey annotation.
package cj.studio.gateway.stub.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface CjStubInContentKey {
    String key();
    String usage();
}
