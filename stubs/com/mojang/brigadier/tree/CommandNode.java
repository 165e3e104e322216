// Stand-in for brigadier: a node of the command tree (only named here).
package com.mojang.brigadier.tree;

public abstract class CommandNode<S> {
}
