/*
 * Service extending e_2 that, once created, hands a new b_2 to k after the superclass's own setup.
 */
package com.dradetec.twa;

import J.b_2;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
