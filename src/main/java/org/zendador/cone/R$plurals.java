/*
 * Holds a single named int constant, 2131558400.
 */
package org.zendador.cone;

public final class R$plurals {
    private R$plurals() {
    }

    public static final int mtrl_badge_content_description = 2131558400;
}
