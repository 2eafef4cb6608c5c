/*
 * Wraps a ParticleEmitter as an effect item so a particle effect can be configured from two
 * sources: a string map of attributes, read once by fromMap, and named script commands, dispatched
 * by setParameter. Both sources parse their values and call the same public setters. Each setter
 * forwards straight to the one emitter built in the constructor, which the base class also holds
 * as emitterItem. fromMap lets EffectItem.fromMap apply the base attributes first, applies each
 * particle attribute that is present, then calls commit once. reset and draw run the base
 * behaviour before the emitter's own.
 */
package com.zendetor.emitter;

import android.graphics.Color;

import com.theme.effect.engine.EffectContext;
import com.theme.effect.engine.item.particle.emitter.ParticleEmitter;
import com.cmcm.gl.engine.color.GLColor;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleEmitterProxy extends EffectItem {

    /**
     * Attribute names that fromMap looks up in the item's map. Each value stored under them must
     * be a String, which fromMap parses into the setter's type: int, float, boolean, colour or
     * plain text.
     */
    public static final String GENERATOR_PERCENTAGE_PER_FRAME_KEY = "generatorPercentagePerFrame";
    public static final String GENERATOR_INTERVAL_KEY = "generatorInterval";
    public static final String PARTICLES_MAX_KEY = "particlesMax";
    public static final String PARTICLE_LIFESPAN_KEY = "particleLifespan";
    public static final String PARTICLE_LIFE_VARIANCE_KEY = "particleLifeVariance";
    public static final String PARTICLE_START_POSITION_X_MIN_KEY = "particleStartPositionXMin";
    public static final String PARTICLE_START_POSITION_X_MAX_KEY = "particleStartPositionXMax";
    public static final String PARTICLE_START_POSITION_Y_MAX_KEY = "particleStartPositionYMax";
    public static final String PARTICLE_START_POSITION_Y_MIN_KEY = "particleStartPositionYMin";
    public static final String PARTICLE_START_POSITION_Z_MIN_KEY = "particleStartPositionZMin";
    public static final String PARTICLE_START_POSITION_Z_MAX_KEY = "particleStartPositionZMax";
    public static final String PARTICLE_START_SPEED_Z_MIN_KEY = "particleStartSpeedZMin";
    public static final String PARTICLE_START_SPEED_Z_MAX_KEY = "particleStartSpeedZMax";
    public static final String PARTICLE_START_SPEED_X_MIN_KEY = "particleStartSpeedXMin";
    public static final String PARTICLE_START_SPEED_X_MAX_KEY = "particleStartSpeedXMax";
    public static final String PARTICLE_START_SPEED_Y_MIN_KEY = "particleStartSpeedYMin";
    public static final String PARTICLE_START_SPEED_Y_MAX_KEY = "particleStartSpeedYMax";
    public static final String PARTICLE_START_ROTATION_MIN_KEY = "particleStartRotationMin";
    public static final String PARTICLE_START_ROTATION_MAX_KEY = "particleStartRotationMax";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME_KEY = "particleFadingInAnimationTime";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME_KEY = "particleFadingOutAnimationTime";
    public static final String PARTICLE_WIDTH_KEY = "particleWidth";
    public static final String PARTICLE_WIDTH_VARIANCE_KEY = "particleWidthVariance";
    public static final String PARTICLE_HEIGHT_KEY = "particleHeight";
    public static final String PARTICLE_HEIGHT_VARIANCE_KEY = "particleHeightVariance";
    public static final String IS_PARTICLE_SQUARE_SIZE_KEY = "isParticleSquareSize";
    public static final String IS_PARTICLE_CROSS_FLIP_KEY = "isParticleCrossFlip";
    public static final String PARTICLE_START_SIZE_SCALE_KEY = "particleStartSizeScale";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE_KEY = "particleStartSizeScaleVariance";
    public static final String PARTICLE_END_SIZE_SCALE_KEY = "particleEndSizeScale";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE_KEY = "particleEndSizeScaleVariance";
    public static final String PARTICLE_GRAVITY_X_KEY = "particleGravityX";
    public static final String PARTICLE_GRAVITY_Y_KEY = "particleGravityY";
    public static final String PARTICLE_GRAVITY_Z_KEY = "particleGravityZ";
    public static final String PARTICLE_FLOATING_SPEED_X_KEY = "particleFloatingSpeedX";
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY = "setParticleFloatingSpeedXVariance";
    public static final String PARTICLE_FLOATING_SPEED_Y_KEY = "particleFloatingSpeedY";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY = "particleFloatingSpeedYVariance";
    public static final String PARTICLE_START_COLOR_KEY = "particleStartColor";
    public static final String PARTICLE_START_ALPHA_MIN_KEY = "particleStartAlphaMin";
    public static final String PARTICLE_START_ALPHA_MAX_KEY = "particleStartAlphaMax";
    public static final String PARTICLE_TYPE_KEY = "particleType";
    /**
     * Command names handled by setParameter. START_EMITTER_KEY reads two float parameters, x then
     * y. START_BOOSTING_KEY reads no parameters.
     */
    public static final String START_EMITTER_KEY = "startEmitter";
    public static final String START_BOOSTING_KEY = "startBoosting";
    /**
     * Command names matched by setParameter. Numeric arguments arrive in the float slot mFValue,
     * flags in mBValue, and colours or particle types in the string slot mSValue.
     */
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME_KEY = "setGeneratorPercentagePerFrame";
    public static final String SET_GENERATOR_INTERVAL_KEY = "setGeneratorInterval";
    public static final String SET_MAX_PARTICLES_KEY = "setMaxParticles";
    public static final String SET_PARTICLE_LIFESPAN_KEY = "setParticleLifespan";
    public static final String SET_PARTICLE_LIFE_VARIANCE_KEY = "setParticleLifeVariance";
    public static final String SET_PARTICLE_START_POSITION_X_MIN_KEY = "setParticleStartPositionXMin";
    public static final String SET_PARTICLE_START_POSITION_X_MAX_KEY = "setParticleStartPositionXMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX_KEY = "setParticleStartPositionYMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN_KEY = "setParticleStartPositionYMin";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN_KEY = "setParticleStartPositionZMin";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX_KEY = "setParticleStartPositionZMax";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN_KEY = "setParticleStartSpeedZMin";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX_KEY = "setParticleStartSpeedZMax";
    public static final String SET_PARTICLE_START_SPEED_X_MIN_KEY = "setParticleStartSpeedXMin";
    public static final String SET_PARTICLE_START_SPEED_X_MAX_KEY = "setParticleStartSpeedXMax";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN_KEY = "setParticleStartSpeedYMin";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX_KEY = "setParticleStartSpeedYMax";
    public static final String SET_PARTICLE_START_ROTATION_MIN_KEY = "setParticleStartRotationMin";
    public static final String SET_PARTICLE_START_ROTATION_MAX_KEY = "setParticleStartRotationMax";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME_KEY = "setParticleFadingInAnimationTime";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME_KEY = "setParticleFadingOutAnimationTime";
    public static final String SET_PARTICLE_WIDTH_KEY = "setParticleWidth";
    public static final String SET_PARTICLE_WIDTH_VARIANCE_KEY = "setParticleWidthVariance";
    public static final String SET_PARTICLE_HEIGHT_KEY = "setParticleHeight";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE_KEY = "setParticleHeightVariance";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE_KEY = "setIsParticleSquareSize";
    public static final String SET_IS_PARTICLE_CROSS_FLIP_KEY = "setIsParticleCrossFlip";
    public static final String SET_PARTICLE_START_SIZE_SCALE_KEY = "setParticleStartSizeScale";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE_KEY = "setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_END_SIZE_SCALE_KEY = "setParticleEndSizeScale";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE_KEY = "setParticleEndSizeScaleVariance";
    public static final String SET_PARTICLE_GRAVITY_X_KEY = "setParticleGravityX";
    public static final String SET_PARTICLE_GRAVITY_Y_KEY = "setParticleGravityY";
    public static final String SET_PARTICLE_GRAVITY_Z_KEY = "setParticleGravityZ";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_KEY = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY = "setParticleFloatingSpeedXVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_KEY = "setParticleFloatingSpeedY";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY = "setParticleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_START_COLOR_KEY = "setParticleStartColor";
    public static final String SET_PARTICLE_START_ALPHA_MIN_KEY = "setParticleStartAlphaMin";
    public static final String SET_PARTICLE_START_ALPHA_MAX_KEY = "setParticleStartAlphaMax";
    public static final String SET_PARTICLE_TYPE_KEY = "setParticleType";
    /**
     * Map attribute that fromMap passes to setEmitterParticleCount. The command form of the same
     * setting is SET_EMITTER_PARTICLE_COUNT_KEY.
     */
    public static final String EMITTER_COUNT_KEY = "emitterCount";
    public static final String PARTICLE_END_COLOR_KEY = "particleEndColor";
    public static final String SET_PARTICLE_END_COLOR_KEY = "setParticleEndColor";
    /**
     * This command and the seven after it (double-sided texture, out-of-screen removal and the six
     * angular speed settings) have no attribute in fromMap. Their settings can only come through
     * setParameter or direct setter calls.
     */
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE_KEY = "setIsTextureDoubleSide";
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN_KEY = "setIsParticleDisappearedIfOutofScreen";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_KEY = "setParticleAbsAngularSpeedX";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_KEY = "setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_KEY = "setParticleAbsAngularSpeedZ";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE_KEY = "setParticleAbsAngularSpeedXVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE_KEY = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE_KEY = "setParticleAbsAngularSpeedZVariance";
    public static final String SET_EMITTER_PARTICLE_COUNT_KEY = "setEmitterParticleCount";
    /**
     * The command's boolean parameter is passed through unchanged to emitter.killAllParticleItems.
     */
    public static final String KILL_ALL_PARTICLE_ITEMS_KEY = "killAllParticleItems";

    public static final String TYPE_KEY = "type";

    /**
     * The particle system that every setter, commit, reset and startEmitter acts on. It is final,
     * so the proxy stays bound for its whole life to the emitter created in the constructor.
     */
    private final ParticleEmitter emitter;

    /**
     * type and count go only to the ParticleEmitter constructor. Later changes to them go through
     * setParticleType and setEmitterParticleCount instead.
     */
    public ParticleEmitterProxy(EffectContext context, String type, int count) {
        super(context, new ParticleEmitter(type, count));
        // The setters reach the emitter through this reference, the same object as emitterItem.
        emitter = emitterItem;
    }

    /**
     * Applies map attributes to an existing proxy and returns it. If either the proxy or the map
     * is null, it returns the proxy argument untouched and commits nothing. A key that is absent
     * leaves the emitter's current value as it is. Every value must be a String: any other type
     * fails the cast. Malformed text makes Integer.parseInt, Float.parseFloat or Color.parseColor
     * throw, which leaves the earlier attributes applied and skips commit.
     */
    public static ParticleEmitterProxy fromMap(Map map, ParticleEmitterProxy proxy) {
        if (proxy == null || map == null) {
            return proxy;
        }
        // Base attributes are applied before particle ones. The cast requires EffectItem.fromMap
        // to return a ParticleEmitterProxy, and the returned reference is the one that receives
        // all later setters.
        proxy = (ParticleEmitterProxy) EffectItem.fromMap(map, proxy);
        // Colour text goes through Color.parseColor, so it must be a form Android accepts, such as
        // "#RRGGBB", "#AARRGGBB" or a known colour name. Anything else throws
        // IllegalArgumentException. The packed int is then wrapped in a GLColor.
        if (map.containsKey(PARTICLE_END_COLOR_KEY)) {
            proxy.setParticleEndColor(new GLColor(Color.parseColor((String) map.get(PARTICLE_END_COLOR_KEY))));
        }

        // Integer attributes accept only whole-number text. "300" parses, while "300.0" or " 300"
        // throws NumberFormatException.
        if (map.containsKey(PARTICLES_MAX_KEY)) {
            proxy.setMaxParticles(Integer.parseInt((String) map.get(PARTICLES_MAX_KEY)));
        }

        if (map.containsKey(GENERATOR_INTERVAL_KEY)) {
            proxy.setGeneratorInterval(Integer.parseInt((String) map.get(GENERATOR_INTERVAL_KEY)));
        }

        // Float attributes accept decimal text, so "0.25" becomes 0.25f. Integer-looking text such
        // as "2" is also accepted here.
        if (map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME_KEY)) {
            proxy.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get(GENERATOR_PERCENTAGE_PER_FRAME_KEY)));
        }

        // Lifespan is integer text, so the same whole-number rule as particlesMax applies.
        if (map.containsKey(PARTICLE_LIFESPAN_KEY)) {
            proxy.setParticleLifespan(Integer.parseInt((String) map.get(PARTICLE_LIFESPAN_KEY)));
        }

        if (map.containsKey(PARTICLE_LIFE_VARIANCE_KEY)) {
            proxy.setParticleLifeVariance(Float.parseFloat((String) map.get(PARTICLE_LIFE_VARIANCE_KEY)));
        }

        // Each axis takes a separate min and max. They are read from separate keys and set
        // independently, so a map can supply one bound and keep the emitter's existing value for
        // the other.
        if (map.containsKey(PARTICLE_START_POSITION_X_MIN_KEY)) {
            proxy.setParticleStartPositionXMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MIN_KEY)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_X_MAX_KEY)) {
            proxy.setParticleStartPositionXMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MAX_KEY)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_Y_MIN_KEY)) {
            proxy.setParticleStartPositionYMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MIN_KEY)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_Y_MAX_KEY)) {
            proxy.setParticleStartPositionYMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MAX_KEY)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_Z_MIN_KEY)) {
            proxy.setParticleStartPositionZMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MIN_KEY)));
        }

        if (map.containsKey(PARTICLE_START_POSITION_Z_MAX_KEY)) {
            proxy.setParticleStartPositionZMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MAX_KEY)));
        }

        // Start speed bounds follow the same pattern as the position bounds: one float per key, X
        // then Y then Z.
        if (map.containsKey(PARTICLE_START_SPEED_X_MIN_KEY)) {
            proxy.setParticleStartSpeedXMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MIN_KEY)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_X_MAX_KEY)) {
            proxy.setParticleStartSpeedXMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MAX_KEY)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_Y_MIN_KEY)) {
            proxy.setParticleStartSpeedYMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MIN_KEY)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_Y_MAX_KEY)) {
            proxy.setParticleStartSpeedYMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MAX_KEY)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_Z_MIN_KEY)) {
            proxy.setParticleStartSpeedZMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MIN_KEY)));
        }

        if (map.containsKey(PARTICLE_START_SPEED_Z_MAX_KEY)) {
            proxy.setParticleStartSpeedZMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MAX_KEY)));
        }
        if (map.containsKey(PARTICLE_START_ROTATION_MIN_KEY)) {
            proxy.setParticleStartRotationMin(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MIN_KEY)));
        }
        if (map.containsKey(PARTICLE_START_ROTATION_MAX_KEY)) {
            proxy.setParticleStartRotationMax(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MAX_KEY)));
        }

        // Fade times are integers, so "250" is accepted but "250.5" throws.
        if (map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME_KEY)) {
            proxy.setParticleFadingInAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_IN_ANIMATION_TIME_KEY)));
        }

        if (map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME_KEY)) {
            proxy.setParticleFadingOutAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_OUT_ANIMATION_TIME_KEY)));
        }

        // Width and height each pair a base value with a variance, all parsed as floats.
        if (map.containsKey(PARTICLE_WIDTH_KEY)) {
            proxy.setParticleWidth(Float.parseFloat((String) map.get(PARTICLE_WIDTH_KEY)));
        }

        if (map.containsKey(PARTICLE_WIDTH_VARIANCE_KEY)) {
            proxy.setParticleWidthVariance(Float.parseFloat((String) map.get(PARTICLE_WIDTH_VARIANCE_KEY)));
        }

        if (map.containsKey(PARTICLE_HEIGHT_KEY)) {
            proxy.setParticleHeight(Float.parseFloat((String) map.get(PARTICLE_HEIGHT_KEY)));
        }

        if (map.containsKey(PARTICLE_HEIGHT_VARIANCE_KEY)) {
            proxy.setParticleHeightVariance(Float.parseFloat((String) map.get(PARTICLE_HEIGHT_VARIANCE_KEY)));
        }

        // Boolean.parseBoolean yields true only for "true" in any letter case. "1", "yes" or an
        // empty string give false rather than an error.
        if (map.containsKey(IS_PARTICLE_SQUARE_SIZE_KEY)) {
            proxy.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(IS_PARTICLE_SQUARE_SIZE_KEY)));
        }

        if (map.containsKey(IS_PARTICLE_CROSS_FLIP_KEY)) {
            proxy.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(IS_PARTICLE_CROSS_FLIP_KEY)));
        }

        // Start and end size scales each come with their own variance, all parsed as floats.
        if (map.containsKey(PARTICLE_START_SIZE_SCALE_KEY)) {
            proxy.setParticleStartSizeScale(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE_KEY)));
        }

        if (map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE_KEY)) {
            proxy.setParticleStartSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE_VARIANCE_KEY)));
        }

        if (map.containsKey(PARTICLE_END_SIZE_SCALE_KEY)) {
            proxy.setParticleEndSizeScale(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE_KEY)));
        }

        if (map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE_KEY)) {
            proxy.setParticleEndSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE_VARIANCE_KEY)));
        }

        // One gravity value per axis, parsed as floats and set independently.
        if (map.containsKey(PARTICLE_GRAVITY_X_KEY)) {
            proxy.setParticleGravityX(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_X_KEY)));
        }

        if (map.containsKey(PARTICLE_GRAVITY_Y_KEY)) {
            proxy.setParticleGravityY(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Y_KEY)));
        }

        if (map.containsKey(PARTICLE_GRAVITY_Z_KEY)) {
            proxy.setParticleGravityZ(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Z_KEY)));
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_X_KEY)) {
            proxy.setParticleFloatingSpeedX(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X_KEY)));
        }

        // The lookup uses the SET_ constant, whose string is identical to
        // PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY. The map attribute that sets this value is
        // therefore named setParticleFloatingSpeedXVariance, unlike the other attributes.
        if (map.containsKey(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY)) {
            proxy.setParticleFloatingSpeedXVariance(Float.parseFloat((String) map.get(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY)));
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_Y_KEY)) {
            proxy.setParticleFloatingSpeedY(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y_KEY)));
        }

        if (map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY)) {
            proxy.setParticleFloatingSpeedYVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY)));
        }

        // Parsed the same way as the end colour, through Color.parseColor and then GLColor.
        if (map.containsKey(PARTICLE_START_COLOR_KEY)) {
            proxy.setParticleStartColor(new GLColor(Color.parseColor((String) map.get(PARTICLE_START_COLOR_KEY))));
        }

        // Alpha bounds are parsed as integers, unlike the float-based ranges above.
        if (map.containsKey(PARTICLE_START_ALPHA_MIN_KEY)) {
            proxy.setParticleStartAlphaMin(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MIN_KEY)));
        }

        if (map.containsKey(PARTICLE_START_ALPHA_MAX_KEY)) {
            proxy.setParticleStartAlphaMax(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MAX_KEY)));
        }

        // The particle type string is passed through without parsing or checking.
        if (map.containsKey(PARTICLE_TYPE_KEY)) {
            proxy.setParticleType((String) map.get(PARTICLE_TYPE_KEY));
        }

        // The attribute named emitterCount is parsed as an integer and sets the emitter particle
        // count.
        if (map.containsKey(EMITTER_COUNT_KEY)) {
            proxy.setEmitterParticleCount(Integer.parseInt((String) map.get(EMITTER_COUNT_KEY)));
        }
        // commit runs once, after all attributes are applied, so the emitter receives the complete
        // set of changes together. Only the early null return or an exception above skips it.
        proxy.commit();
        return proxy;
    }

    /**
     * Compares key against each command name in turn and calls at most one setter, reading only
     * the parameter slots that command needs. parameters[0] must exist for every matched command
     * except startBoosting, and startEmitter also needs parameters[1]. An unknown key runs no
     * setter here. Unlike fromMap, no commit follows a change made this way.
     */
    @Override
    public ParameterObject setParameter(String key, ParameterObject... parameters) {
        // Colour commands read the string slot and parse it the same way fromMap does, so a bad
        // colour name throws IllegalArgumentException.
        if (SET_PARTICLE_END_COLOR_KEY.equals(key)) {
            setParticleEndColor(new GLColor(Color.parseColor(parameters[0].mSValue)));
        } else if (SET_MAX_PARTICLES_KEY.equals(key)) {
            // Integer settings are taken from the float slot by a cast that truncates toward zero:
            // 59.9 becomes 59 and -0.7 becomes 0.
            setMaxParticles((int) parameters[0].mFValue);
        } else if (SET_GENERATOR_INTERVAL_KEY.equals(key)) {
            setGeneratorInterval((int) parameters[0].mFValue);
        } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME_KEY.equals(key)) {
            // Float settings take mFValue as it is, with no rounding or range check in this class.
            setGeneratorPercentagePerFrame(parameters[0].mFValue);
        } else if (SET_PARTICLE_LIFESPAN_KEY.equals(key)) {
            setParticleLifespan((int) parameters[0].mFValue);
        } else if (SET_PARTICLE_LIFE_VARIANCE_KEY.equals(key)) {
            setParticleLifeVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MIN_KEY.equals(key)) {
            setParticleStartPositionXMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MAX_KEY.equals(key)) {
            setParticleStartPositionXMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MIN_KEY.equals(key)) {
            setParticleStartPositionYMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MAX_KEY.equals(key)) {
            setParticleStartPositionYMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MIN_KEY.equals(key)) {
            setParticleStartPositionZMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MAX_KEY.equals(key)) {
            setParticleStartPositionZMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MIN_KEY.equals(key)) {
            setParticleStartSpeedXMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MAX_KEY.equals(key)) {
            setParticleStartSpeedXMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MIN_KEY.equals(key)) {
            setParticleStartSpeedYMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MAX_KEY.equals(key)) {
            setParticleStartSpeedYMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MIN_KEY.equals(key)) {
            setParticleStartSpeedZMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MAX_KEY.equals(key)) {
            setParticleStartSpeedZMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MIN_KEY.equals(key)) {
            setParticleStartRotationMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MAX_KEY.equals(key)) {
            setParticleStartRotationMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME_KEY.equals(key)) {
            // Fade times are truncated the same way as the other integer settings, so 120.8
            // becomes 120.
            setParticleFadingInAnimationTime((int) parameters[0].mFValue);
        } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME_KEY.equals(key)) {
            setParticleFadingOutAnimationTime((int) parameters[0].mFValue);
        } else if (SET_PARTICLE_WIDTH_KEY.equals(key)) {
            setParticleWidth(parameters[0].mFValue);
        } else if (SET_PARTICLE_WIDTH_VARIANCE_KEY.equals(key)) {
            setParticleWidthVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT_KEY.equals(key)) {
            setParticleHeight(parameters[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT_VARIANCE_KEY.equals(key)) {
            setParticleHeightVariance(parameters[0].mFValue);
        } else if (SET_IS_PARTICLE_SQUARE_SIZE_KEY.equals(key)) {
            // Flag commands read mBValue directly rather than parsing text as fromMap does.
            setIsParticleSquareSize(parameters[0].mBValue);
        } else if (SET_IS_PARTICLE_CROSS_FLIP_KEY.equals(key)) {
            setIsParticleCrossFlip(parameters[0].mBValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE_KEY.equals(key)) {
            setParticleStartSizeScale(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE_KEY.equals(key)) {
            setParticleStartSizeScaleVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE_KEY.equals(key)) {
            setParticleEndSizeScale(parameters[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE_KEY.equals(key)) {
            setParticleEndSizeScaleVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_X_KEY.equals(key)) {
            setParticleGravityX(parameters[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Y_KEY.equals(key)) {
            setParticleGravityY(parameters[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Z_KEY.equals(key)) {
            setParticleGravityZ(parameters[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_KEY.equals(key)) {
            setParticleFloatingSpeedX(parameters[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY.equals(key)) {
            setParticleFloatingSpeedXVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_KEY.equals(key)) {
            setParticleFloatingSpeedY(parameters[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY.equals(key)) {
            setParticleFloatingSpeedYVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_COLOR_KEY.equals(key)) {
            // The start colour is parsed like the end colour, from the string slot.
            setParticleStartColor(new GLColor(Color.parseColor(parameters[0].mSValue)));
        } else if (SET_PARTICLE_TYPE_KEY.equals(key)) {
            // The particle type comes from the string slot and is forwarded unchanged.
            setParticleType(parameters[0].mSValue);
        } else if (START_EMITTER_KEY.equals(key)) {
            // parameters[0] supplies x and parameters[1] supplies y. An array shorter than two
            // elements throws ArrayIndexOutOfBoundsException.
            startEmitter(parameters[0].mFValue, parameters[1].mFValue);
        } else if (START_BOOSTING_KEY.equals(key)) {
            // Takes no arguments, so even an empty parameter array works for this command.
            startBoosting();
        } else if (SET_EMITTER_PARTICLE_COUNT_KEY.equals(key)) {
            // The count is truncated from the float slot before it is forwarded.
            setEmitterParticleCount((int) parameters[0].mFValue);
        } else if (KILL_ALL_PARTICLE_ITEMS_KEY.equals(key)) {
            // Passes the flag through; what true and false each do is decided by the emitter.
            killAllParticleItems(parameters[0].mBValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_KEY.equals(key)) {
            // Angular speed commands and their variances have no map counterpart; each passes its
            // float as it is.
            setParticleAbsAngularSpeedX(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_KEY.equals(key)) {
            setParticleAbsAngularSpeedY(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_KEY.equals(key)) {
            setParticleAbsAngularSpeedZ(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE_KEY.equals(key)) {
            setParticleAbsAngularSpeedXVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE_KEY.equals(key)) {
            setParticleAbsAngularSpeedYVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE_KEY.equals(key)) {
            setParticleAbsAngularSpeedZVariance(parameters[0].mFValue);
        } else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN_KEY.equals(key)) {
            // The out-of-screen and double-sided texture flags are read from mBValue.
            setIsParticleDisappearedIfOutOfScreen(parameters[0].mBValue);
        } else if (SET_IS_TEXTURE_DOUBLE_SIDE_KEY.equals(key)) {
            setIsTextureDoubleSide(parameters[0].mBValue);
        } else if (SET_PARTICLE_START_ALPHA_MIN_KEY.equals(key)) {
            // Alpha bounds, like the other integer settings, are truncated from the float slot.
            setParticleStartAlphaMin((int) parameters[0].mFValue);
        } else if (SET_PARTICLE_START_ALPHA_MAX_KEY.equals(key)) {
            setParticleStartAlphaMax((int) parameters[0].mFValue);
        }
        // Every key, matched or not, is also passed to the base class, and the base class's result
        // is returned. A command handled above therefore still reaches EffectItem.setParameter.
        return super.setParameter(key, parameters);
    }

    /**
     * Reached from the map attribute generatorPercentagePerFrame and the command
     * setGeneratorPercentagePerFrame, both as floats.
     */
    public void setGeneratorPercentagePerFrame(float percentagePerFrame) {
        emitter.setGeneratorPercentagePerFrame(percentagePerFrame);
    }

    /**
     * Reached from particlesMax as integer text, and from setMaxParticles as a truncated float.
     */
    public void setMaxParticles(int maxParticle) {
        emitter.setMaxParticles(maxParticle);
    }

    /**
     * Reached from particleEndColor and setParticleEndColor once the colour text has been parsed
     * into a GLColor.
     */
    public void setParticleEndColor(GLColor particleEndColor) {
        emitter.setParticleEndColor(particleEndColor);
    }

    /**
     * Reached from the isParticleSquareSize attribute via parseBoolean, and from the
     * setIsParticleSquareSize flag.
     */
    public void setIsParticleSquareSize(boolean isSquareSize) {
        emitter.setIsParticleSquareSize(isSquareSize);
    }

    /**
     * Reached from particleGravityZ and setParticleGravityZ.
     */
    public void setParticleGravityZ(float particleGravityZ) {
        emitter.setParticleGravityZ(particleGravityZ);
    }

    /**
     * Reached from particleStartPositionYMin and setParticleStartPositionYMin. startEmitter also
     * overwrites this bound with its y.
     */
    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        emitter.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    /**
     * Reached from particleFadingOutAnimationTime as integer text, or from the command as a
     * truncated float.
     */
    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        emitter.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    /**
     * Reached only through the setIsTextureDoubleSide command, since fromMap reads no attribute
     * for it.
     */
    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        emitter.setIsTextureDoubleSide(isTextureDoubleSide);
    }

    /**
     * Reached from particleStartRotationMax and setParticleStartRotationMax.
     */
    public void setParticleStartRotationMax(float particleStartRotationMax) {
        emitter.setParticleStartRotationMax(particleStartRotationMax);
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        emitter.setParticleStartSizeScale(particleStartSizeScale);
    }

    /**
     * Reached from particleStartSpeedYMin and its command.
     */
    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        emitter.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        emitter.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    /**
     * Reached only through its command, since fromMap reads no angular speed attributes.
     */
    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        emitter.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        emitter.setParticleWidthVariance(particleWidthVariance);
    }

    /**
     * fromMap calls this after applying all attributes. setParameter and the individual setters
     * never call it themselves, so code that changes settings directly decides when to commit.
     */
    public void commit() {
        emitter.commit();
    }

    /**
     * startEmitter also overwrites this bound with its y.
     */
    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        emitter.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    /**
     * Reached from particleStartAlphaMin as integer text, or from the command as a truncated
     * float.
     */
    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        emitter.setParticleStartAlphaMin(particleStartAlphaMin);
    }

    /**
     * startEmitter also overwrites this bound with its x.
     */
    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        emitter.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        emitter.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    /**
     * Reached only through the setIsParticleDisappearedIfOutofScreen command. Note the lowercase
     * "of" in that command string, which differs from this method's name.
     */
    public void setIsParticleDisappearedIfOutOfScreen(boolean isParticleDisappearedIfOutOfScreen) {
        emitter.setIsParticleDisappearedIfOutOfScreen(isParticleDisappearedIfOutOfScreen);
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        emitter.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }

    /**
     * Resets the base item state first, then the emitter's own state.
     */
    @Override
    public void reset() {
        super.reset();
        emitter.reset();
    }

    /**
     * Reached from particleStartPositionZMax and its command. startEmitter leaves it unchanged.
     */
    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        emitter.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    /**
     * Reached from the map attribute emitterCount and from the command setEmitterParticleCount.
     */
    public void setEmitterParticleCount(int emitterParticleCount) {
        emitter.setEmitterParticleCount(emitterParticleCount);
    }

    /**
     * Base drawing runs first, then emitterItem.dispatchDraw draws the particles. emitterItem is
     * the same object that the setters configure.
     */
    @Override
    public void draw() {
        super.draw();
        emitterItem.dispatchDraw();
    }

    /**
     * startEmitter also overwrites this bound with its x.
     */
    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        emitter.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    /**
     * Reached from particleLifespan as integer text, or from setParticleLifespan as a truncated
     * float.
     */
    public void setParticleLifespan(int particleLifespan) {
        emitter.setParticleLifespan(particleLifespan);
    }

    /**
     * Reached from the killAllParticleItems command with its boolean parameter.
     */
    public void killAllParticleItems(boolean killAll) {
        emitter.killAllParticleItems(killAll);
    }

    public void setParticleWidth(float particleWidth) {
        emitter.setParticleWidth(particleWidth);
    }

    public void setParticleGravityX(float particleGravityX) {
        emitter.setParticleGravityX(particleGravityX);
    }

    /**
     * Reached from particleLifeVariance and its command, both as floats.
     */
    public void setParticleLifeVariance(float particleLifeVariance) {
        emitter.setParticleLifeVariance(particleLifeVariance);
    }

    // Collapses the spawn area to the single point (x, y) before starting.
    public void startEmitter(float x, float y) {
        // Setting min and max to the same value removes the spread. startEmitter(120, 300) gives
        // an X range of 120 to 120 and a Y range of 300 to 300. The Z bounds keep their earlier
        // values, and the collapsed X and Y bounds stay in place after this call.
        emitter.setParticleStartPositionXMin(x);
        emitter.setParticleStartPositionXMax(x);
        emitter.setParticleStartPositionYMin(y);
        emitter.setParticleStartPositionYMax(y);
        // This calls emitter.draw directly, whereas draw() uses dispatchDraw after the base
        // drawing.
        emitter.draw();
    }

    /**
     * Reached from generatorInterval as integer text, or from setGeneratorInterval as a truncated
     * float.
     */
    public void setGeneratorInterval(int millisecond) {
        emitter.setGeneratorInterval(millisecond);
    }

    /**
     * Reached from particleStartColor and setParticleStartColor once the text has been parsed into
     * a GLColor.
     */
    public void setParticleStartColor(GLColor particleStartColor) {
        emitter.setParticleStartColor(particleStartColor);
    }

    /**
     * Reached from the particleType text or the command's string slot, forwarded unchanged.
     */
    public void setParticleType(String particleType) {
        emitter.setParticleType(particleType);
    }

    /**
     * Reached from isParticleCrossFlip via parseBoolean, and from the command flag.
     */
    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        emitter.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        emitter.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        emitter.setParticleHeightVariance(particleHeightVariance);
    }

    /**
     * Reached only through its command, like the other angular speed settings.
     */
    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        emitter.setParticleAbsAngularSpeedXVariance(particleAbsAngularSpeedXVariance);
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        emitter.setParticleStartRotationMin(particleStartRotationMin);
    }

    /**
     * Reached from particleStartSizeScaleVariance and its command, both as floats.
     */
    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        emitter.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        emitter.setParticleEndSizeScale(particleEndSizeScale);
    }

    /**
     * Reached from the startBoosting command, which reads no parameters.
     */
    public void startBoosting() {
        emitter.startBoosting();
    }

    /**
     * Reached from particleStartPositionZMin and its command. startEmitter leaves it unchanged.
     */
    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        emitter.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    /**
     * Reached from particleStartAlphaMax as integer text, or from the command as a truncated
     * float.
     */
    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        emitter.setParticleStartAlphaMax(particleStartAlphaMax);
    }

    public void setParticleGravityY(float particleGravityY) {
        emitter.setParticleGravityY(particleGravityY);
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        emitter.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    /**
     * Reached from the map attribute setParticleFloatingSpeedXVariance and from the command of the
     * same name.
     */
    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        emitter.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    /**
     * Reached only through its command; fromMap sets no angular speed.
     */
    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        emitter.setParticleAbsAngularSpeedYVariance(particleAbsAngularSpeedYVariance);
    }

    /**
     * Reached only through setParticleAbsAngularSpeedX, with the float passed as it is.
     */
    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        emitter.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        emitter.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }

    /**
     * Reached only through setParticleAbsAngularSpeedY.
     */
    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        emitter.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
    }

    /**
     * Reached only through setParticleAbsAngularSpeedZ.
     */
    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        emitter.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        emitter.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    /**
     * Reached from particleHeight and setParticleHeight, both as floats.
     */
    public void setParticleHeight(float particleHeight) {
        emitter.setParticleHeight(particleHeight);
    }

    /**
     * Reached from particleFloatingSpeedYVariance and setParticleFloatingSpeedYVariance, both as
     * floats.
     */
    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        emitter.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }


}
