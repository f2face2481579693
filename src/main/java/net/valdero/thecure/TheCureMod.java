/*
 * Marks the_cure as a Forge mod; the class body is empty.
 */
package net.valdero.thecure;

import net.minecraftforge.fml.common.Mod;

@Mod("the_cure")
public class TheCureMod {
}
