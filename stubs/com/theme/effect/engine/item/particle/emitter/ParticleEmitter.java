/*
 * Stand-in for the effect engine's particle emitter, which renders particles in the launcher's GL
 * engine. It renders nothing: it keeps each value as last set, under the setter's property name
 * (setParticleGravityZ keeps "particleGravityZ"), and counts the calls of its actions.
 */
package com.theme.effect.engine.item.particle.emitter;

import com.cmcm.gl.engine.color.GLColor;

import java.util.HashMap;
import java.util.Map;

/**
 * Records calls and renders nothing: the setters and killAllParticleItems go through set into the
 * values map, where a repeated call overwrites the earlier value, while commit, dispatchDraw,
 * draw, reset and startBoosting go through count into a separate calls map. The two maps never
 * touch, so no action reads, applies or clears the stored values, and reset leaves them in place.
 * getCount gives 0 for an action that never ran; for example, draw called twice and reset once
 * gives getCount("draw") == 2 and getCount("reset") == 1. The type and count passed to the
 * constructor are kept as given and no method uses them.
 */
public class ParticleEmitter {
    public final String type;
    public final int count;
    private final Map<String, Object> values = new HashMap<String, Object>();
    private final Map<String, Integer> calls = new HashMap<String, Integer>();

    public ParticleEmitter(String type, int count) {
        this.type = type;
        this.count = count;
    }

    /** The value last set under name, or null. */
    public Object getValue(String name) {
        return values.get(name);
    }

    /** How many times the action name (commit, draw, dispatchDraw, reset, startBoosting) ran. */
    public int getCount(String name) {
        Integer n = calls.get(name);
        return n == null ? 0 : n;
    }

    private void set(String name, Object value) {
        values.put(name, value);
    }

    private void count(String name) {
        Integer n = calls.get(name);
        calls.put(name, n == null ? 1 : n + 1);
    }

    public void commit() {
        count("commit");
    }

    public void dispatchDraw() {
        count("dispatchDraw");
    }

    public void draw() {
        count("draw");
    }

    public void killAllParticleItems(boolean value) {
        set("killAllParticleItems", value);
    }

    public void reset() {
        count("reset");
    }

    public void setEmitterParticleCount(int value) {
        set("emitterParticleCount", value);
    }

    public void setGeneratorInterval(int value) {
        set("generatorInterval", value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        set("generatorPercentagePerFrame", value);
    }

    public void setIsParticleCrossFlip(boolean value) {
        set("isParticleCrossFlip", value);
    }

    public void setIsParticleDisappearedIfOutOfScreen(boolean value) {
        set("isParticleDisappearedIfOutOfScreen", value);
    }

    public void setIsParticleSquareSize(boolean value) {
        set("isParticleSquareSize", value);
    }

    public void setIsTextureDoubleSide(boolean value) {
        set("isTextureDoubleSide", value);
    }

    public void setMaxParticles(int value) {
        set("maxParticles", value);
    }

    public void setParticleAbsAngularSpeedX(float value) {
        set("particleAbsAngularSpeedX", value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        set("particleAbsAngularSpeedXVariance", value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        set("particleAbsAngularSpeedY", value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        set("particleAbsAngularSpeedYVariance", value);
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        set("particleAbsAngularSpeedZ", value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        set("particleAbsAngularSpeedZVariance", value);
    }

    public void setParticleEndColor(GLColor value) {
        set("particleEndColor", value);
    }

    public void setParticleEndSizeScale(float value) {
        set("particleEndSizeScale", value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        set("particleEndSizeScaleVariance", value);
    }

    public void setParticleFadingInAnimationTime(int value) {
        set("particleFadingInAnimationTime", value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        set("particleFadingOutAnimationTime", value);
    }

    public void setParticleFloatingSpeedX(float value) {
        set("particleFloatingSpeedX", value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        set("particleFloatingSpeedXVariance", value);
    }

    public void setParticleFloatingSpeedY(float value) {
        set("particleFloatingSpeedY", value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        set("particleFloatingSpeedYVariance", value);
    }

    public void setParticleGravityX(float value) {
        set("particleGravityX", value);
    }

    public void setParticleGravityY(float value) {
        set("particleGravityY", value);
    }

    public void setParticleGravityZ(float value) {
        set("particleGravityZ", value);
    }

    public void setParticleHeight(float value) {
        set("particleHeight", value);
    }

    public void setParticleHeightVariance(float value) {
        set("particleHeightVariance", value);
    }

    public void setParticleLifeVariance(float value) {
        set("particleLifeVariance", value);
    }

    public void setParticleLifespan(int value) {
        set("particleLifespan", value);
    }

    public void setParticleStartAlphaMax(int value) {
        set("particleStartAlphaMax", value);
    }

    public void setParticleStartAlphaMin(int value) {
        set("particleStartAlphaMin", value);
    }

    public void setParticleStartColor(GLColor value) {
        set("particleStartColor", value);
    }

    public void setParticleStartPositionXMax(float value) {
        set("particleStartPositionXMax", value);
    }

    public void setParticleStartPositionXMin(float value) {
        set("particleStartPositionXMin", value);
    }

    public void setParticleStartPositionYMax(float value) {
        set("particleStartPositionYMax", value);
    }

    public void setParticleStartPositionYMin(float value) {
        set("particleStartPositionYMin", value);
    }

    public void setParticleStartPositionZMax(float value) {
        set("particleStartPositionZMax", value);
    }

    public void setParticleStartPositionZMin(float value) {
        set("particleStartPositionZMin", value);
    }

    public void setParticleStartRotationMax(float value) {
        set("particleStartRotationMax", value);
    }

    public void setParticleStartRotationMin(float value) {
        set("particleStartRotationMin", value);
    }

    public void setParticleStartSizeScale(float value) {
        set("particleStartSizeScale", value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        set("particleStartSizeScaleVariance", value);
    }

    public void setParticleStartSpeedXMax(float value) {
        set("particleStartSpeedXMax", value);
    }

    public void setParticleStartSpeedXMin(float value) {
        set("particleStartSpeedXMin", value);
    }

    public void setParticleStartSpeedYMax(float value) {
        set("particleStartSpeedYMax", value);
    }

    public void setParticleStartSpeedYMin(float value) {
        set("particleStartSpeedYMin", value);
    }

    public void setParticleStartSpeedZMax(float value) {
        set("particleStartSpeedZMax", value);
    }

    public void setParticleStartSpeedZMin(float value) {
        set("particleStartSpeedZMin", value);
    }

    public void setParticleType(String value) {
        set("particleType", value);
    }

    public void setParticleWidth(float value) {
        set("particleWidth", value);
    }

    public void setParticleWidthVariance(float value) {
        set("particleWidthVariance", value);
    }

    public void startBoosting() {
        count("startBoosting");
    }
}
