package org.eldevex.generated.morebannerfeatures_sLigc;

import net.minecraftforge.fml.common.Mod;

// Generated Forge Mod jar entrypoint
@Mod(value = "morebannerfeatures")
public class Entrypoint_morebannerfeatures {

}
