// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends java.util.ArrayList<class_1308> {
    public void method_8649(class_1308 entity) { add(entity); }
}
