/*
 * Declares an activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.dratatra.pelmeshkibitva.ru.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
