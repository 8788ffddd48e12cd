// Stand-in for Capacitor's BridgeActivity, which is not in this repository.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
