package com.zendetor.emitter;

import com.theme.effect.engine.EffectContext;
import com.theme.effect.engine.item.particle.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the theme's effect items: holds the effect context and the engine item it drives.
 * It defines no map keys or script commands of its own.
 */
public class EffectItem {
    protected final EffectContext effectContext;
    protected final ParticleEmitter emitterItem;

    public EffectItem(EffectContext context, ParticleEmitter emitterItem) {
        this.effectContext = context;
        this.emitterItem = emitterItem;
    }

    /**
     * Applies the base keys of map to item; there are none, so item is returned unchanged.
     */
    public static EffectItem fromMap(Map map, EffectItem item) {
        return item;
    }

    /**
     * Handles a base script command; there are none, so the answer is null.
     */
    public ParameterObject setParameter(String key, ParameterObject... parameters) {
        return null;
    }

    public void reset() {
    }

    public void draw() {
    }
}
