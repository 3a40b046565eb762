// Stand-in for Minecraft: a turn is its degrees.
package com.mojang.math;

public interface Axis {
    Axis f_252403_ = degrees -> degrees;
    Float m_252977_(float degrees);
}
