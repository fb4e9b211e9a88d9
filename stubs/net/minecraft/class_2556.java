// Stand-in for a game class; the game is not part of this build.
package net.minecraft;

public class class_2556 {
    public static class class_7602 {}
}
