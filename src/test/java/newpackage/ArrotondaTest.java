/*
 * Checks that Arrotonda.arrotondamento rounds up to two decimals and leaves values already in
 * whole cents unchanged.
 */
package newpackage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ArrotondaTest {

    @Test
    void roundsUpToTwoDecimalsAndKeepsCents() {
        // 1.231 goes up to 1.24, not down to 1.23.
        assertEquals(1.24, Arrotonda.arrotondamento(1.231));
        assertEquals(2.5, Arrotonda.arrotondamento(2.5));
        assertEquals(1.1, Arrotonda.arrotondamento(1.1));
    }

}
