// Stand-in for a game class; the game is not part of this build.
package net.minecraft;

public class class_7471 {}
