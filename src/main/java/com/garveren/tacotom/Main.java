/*
 * Declares Main as an empty subclass, so all its behavior comes from MMFRuntime.
 */
package com.garveren.tacotom;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
