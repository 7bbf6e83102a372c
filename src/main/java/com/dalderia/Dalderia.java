/*
 * Entry class of the dalderia mod; its constructor calls ModNetwork.register.
 */
package com.dalderia;

import com.dalderia.network.ModNetwork;

import net.minecraftforge.fml.common.Mod;

@Mod("dalderia")
public class Dalderia {

    public Dalderia() {
        ModNetwork.register();
    }
}
