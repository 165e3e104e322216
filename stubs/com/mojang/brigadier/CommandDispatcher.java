// Stand-in for brigadier: a command dispatcher (only named here).
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
