// A plain stand-in for the AdMob banner ad component (an ad service): it keeps its settings and
// shows no ads and makes no network calls.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
    private String adUnitId;
    private int targetAge;

    public AdMob(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TargetAge(int age) {
        targetAge = age;
    }
}
