// Stand-in for Minecraft. A stack of translations, the top one current.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private final java.util.Deque<Pose> poses = new java.util.ArrayDeque<>(java.util.List.of(new Pose(0, 0, 0)));

    public record Pose(float x, float y, float z) {}

    public Pose last() { return poses.peek(); }
    public void pushPose() { poses.push(last()); }
    public void popPose() { poses.pop(); }
    public void translate(float x, float y, float z) { Pose p = poses.pop(); poses.push(new Pose(p.x + x, p.y + y, p.z + z)); }
}
