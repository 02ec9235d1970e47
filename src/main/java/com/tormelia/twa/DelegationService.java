/*
 * Service built on e_2 that adds no behavior; onCreate only calls the superclass.
 */
package com.tormelia.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
