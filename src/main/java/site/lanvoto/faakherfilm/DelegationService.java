/*
 * Subclass of e_2 whose creation only runs the superclass's onCreate.
 */
package site.lanvoto.faakherfilm;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
