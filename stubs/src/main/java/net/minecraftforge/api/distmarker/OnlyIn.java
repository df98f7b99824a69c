// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn { Dist value(); Class<?> _interface() default Object.class; }
