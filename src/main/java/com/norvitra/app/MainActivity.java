/*
 * Defines an empty activity subclass, so every behaviour comes from Capacitor's BridgeActivity.
 */
package com.norvitra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
