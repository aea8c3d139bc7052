// Stand-in for Mojang's MatrixStack: the transform that drawing uses.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
