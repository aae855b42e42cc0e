/*
 * Shared BigDecimal scale and rounding mode, implicitly public static final.
 */
package cj.netos.x.dealmaking.util;

import java.math.RoundingMode;

public interface BigDecimalConstants {
    int scale = 16;
    /**
     * FLOOR rounds toward negative infinity, so -1.5 becomes -2.
     */
    RoundingMode roundingMode = RoundingMode.FLOOR;
}
