/*
 * Rewrites dozens of fields of one f object through a long straight-line chain of AND, OR, XOR and
 * NOT steps, with no shifts, arithmetic, loops or branches. Because only bitwise operators appear,
 * bit k of every result depends only on bit k of its operands, so each bit position is processed
 * independently of the others. p is built around the f it changes and runs the chain through the h
 * method ʻˆ. Fields act both as inputs and as scratch values that are overwritten many times, so
 * the exact statement order defines the result. Each call also leaves new values behind that the
 * next call will read.
 */
package com.google.android.gms.b;

/**
 * Implements h with one method that transforms the f passed to the constructor; p keeps no other
 * state of its own.
 */
final class p implements h {
    /**
     * The single f object that every call reads and rewrites. The field is final, so every reload
     * of it in the method yields this same object. The f field named ʻˆ is a different variable
     * from this one, despite the shared name.
     */
    final f ʻˆ;

    /**
     * Stores the reference, not a copy, so changes made by ʻˆ are visible to anyone else holding
     * the same f. A null argument is not checked here; it would only fail at the first field
     * access inside the method.
     */
    p(f state) {
        this.ʻˆ = state;
    }

    // Updates the shared state in place with a fixed sequence of bitwise steps; the arguments are not used.
    @Override
    public void ʻˆ(byte[] input, byte[] inRoundKey) {
        // The local variable is reassigned from the final field before every step. That gives the
        // same object each time, so each step can be read as a direct update of one f. No lock is
        // taken, so two calls running at once on the same f would interleave their
        // read-modify-write steps and mix their results.
        f state = this.ʻˆ;
        // The value ʻˋ ^ b reaches ᴵٴ before ʻˋ is reassigned further down, so these two XORs must
        // stay ahead of that reassignment. ᴵٴ then also gains every bit that is set in ˊʽ.
        state.ʻˋ ^= state.b;
        state = this.ʻˆ;
        state.ᴵٴ ^= state.ʻˋ;
        state = this.ʻˆ;
        state.ᴵٴ |= state.ˊʽ;
        state = this.ʻˆ;
        // ᵎˋ becomes (ᵎˋ | ᵢʼ) ^ ˈᴵ. That value is XORed into ᵔـ, and the new ᵔـ is XORed into ﹶˆ.
        // The ﹶˆ updated this way is the one that every later step in this block reads.
        state.ᵎˋ |= state.ᵢʼ;
        state = this.ʻˆ;
        state.ᵎˋ ^= state.ˈᴵ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.ᵎˋ;
        state = this.ʻˆ;
        state.ﹶˆ ^= state.ᵔـ;
        state = this.ʻˆ;
        // ᵔـ, ᵎˋ and ˈᴵ are now overwritten rather than accumulated, so their old values survive
        // only where they were already folded into ﹶˆ. With ˈᴵ = ﹶˆ ^ ʻˆ, the field ʻˋ = ˈᴵ ^ ٴʻ
        // is the three-way XOR of ﹶˆ, the f field ʻˆ and ٴʻ.
        state.ᵔـ = state.ʻˆ & state.ﹶˆ;
        state = this.ʻˆ;
        state.ᵎˋ = state.ᵔـ ^ state.ٴʻ;
        state = this.ʻˆ;
        state.ˈᴵ = state.ﹶˆ ^ state.ʻˆ;
        state = this.ʻˆ;
        state.ʻˋ = state.ˈᴵ ^ state.ٴʻ;
        state = this.ʻˆ;
        // b = (ˈᴵ & ~ﾞـ) ^ ʻˋ. Where ﾞـ is 1 the result is just ʻˋ; elsewhere it is ˈᴵ ^ ʻˋ, which
        // equals ٴʻ. Example: with ﾞـ = 0b1100, ˈᴵ = 0b1010 and ʻˋ = 0b0110, ˈᴵ & ~ﾞـ = 0b0010,
        // and XOR with 0b0110 gives 0b0100.
        state.b = state.ˈᴵ & ~state.ﾞـ;
        state = this.ʻˆ;
        state.b ^= state.ʻˋ;
        state = this.ʻˆ;
        // ˑʼ = ﾞـ & ~(ٴʻ & ˈᴵ), so a bit is set only where ﾞـ is set and ٴʻ and ˈᴵ are not both
        // set.
        state.ˑʼ = state.ٴʻ & state.ˈᴵ;
        state = this.ʻˆ;
        state.ˑʼ = state.ﾞـ & ~state.ˑʼ;
        state = this.ʻˆ;
        // ˏ is XORed with ﹶˆ | ʻˆ and passed to ᴵʽ before ˏ is replaced by ﾞـ & ~ʽᴵ. ʽᴵ first
        // absorbs ﹶˆ, so these steps only give this result in this order.
        state.ﾞˈ = state.ﹶˆ | state.ʻˆ;
        state = this.ʻˆ;
        state.ˏ = state.ﾞˈ ^ state.ˏ;
        state = this.ʻˆ;
        state.ᴵʽ ^= state.ˏ;
        state = this.ʻˆ;
        state.ʽᴵ ^= state.ﹶˆ;
        state = this.ʻˆ;
        state.ˏ = state.ﾞـ & ~state.ʽᴵ;
        state = this.ʻˆ;
        // ﾞˈ = ʻˆ & ~ﹶˆ is added into f's running XOR. ﹶᵔ = (f & ﾞـ) ^ ʻˋ then reads that updated
        // f.
        state.ﾞˈ = state.ʻˆ & ~state.ﹶˆ;
        state = this.ʻˆ;
        state.f ^= state.ﾞˈ;
        state = this.ʻˆ;
        state.ﹶᵔ = state.f & state.ﾞـ;
        state = this.ʻˆ;
        state.ﹶᵔ ^= state.ʻˋ;
        state = this.ʻˆ;
        // Since ﾞˈ is ʻˆ & ~ﹶˆ, the value ᵢˏ = ʻˆ & ~ﾞˈ reduces to ʻˆ & ﹶˆ. Example: with ʻˆ =
        // 0b1100 and ﹶˆ = 0b1010, ﾞˈ = 0b0100 and ᵢˏ = 0b1100 & 0b1011 = 0b1000, the same as
        // 0b1100 & 0b1010.
        state.ᵢˏ = state.ʻˆ & ~state.ﾞˈ;
        state = this.ʻˆ;
        // ᵎᴵ = (ٴʻ & ~ᵢˏ) ^ ᵔـ reads the ᵔـ that was set from ʻˆ & ﹶˆ. ᵔـ is not reassigned until
        // after ᵎᴵ is built.
        state.ᵎᴵ = state.ٴʻ & ~state.ᵢˏ;
        state = this.ʻˆ;
        state.ᵎᴵ ^= state.ᵔـ;
        state = this.ʻˆ;
        // ᵢˏ is XORed into ᵎʾ, and the result into ⁱʿ. ᵎʾ is then rebuilt from scratch, so only ⁱʿ
        // keeps this contribution.
        state.ᵎʾ ^= state.ᵢˏ;
        state = this.ʻˆ;
        state.ⁱʿ ^= state.ᵎʾ;
        state = this.ʻˆ;
        // (ٴʻ & ~ﾞˈ) ^ ﾞˈ equals ٴʻ | ﾞˈ: where ﾞˈ is 1 the XOR yields 1, and where it is 0 it
        // yields ٴʻ. So ᵎʾ ends as ((ٴʻ | ﾞˈ) & ﾞـ) ^ ʻˋ.
        state.ᵎʾ = state.ٴʻ & ~state.ﾞˈ;
        state = this.ʻˆ;
        state.ᵎʾ ^= state.ﾞˈ;
        state = this.ʻˆ;
        state.ᵎʾ &= state.ﾞـ;
        state = this.ʻˆ;
        state.ᵎʾ ^= state.ʻˋ;
        state = this.ʻˆ;
        // ᵔـ is used twice here. First it holds ٴʻ & ﾞˈ to update ˏ. Then it is rebuilt as (ﾞـ &
        // ~((ٴʻ & ~ﾞˈ) ^ ﹶˆ)) ^ ᵎᴵ, where ᵎᴵ is still ٴʻ & ~ᵢˏ ^ the old ᵔـ, because ᵎᴵ is only
        // replaced afterwards.
        state.ᵔـ = state.ٴʻ & state.ﾞˈ;
        state = this.ʻˆ;
        state.ˏ ^= state.ᵔـ;
        state = this.ʻˆ;
        state.ᵔـ = state.ٴʻ & ~state.ﾞˈ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.ﹶˆ;
        state = this.ʻˆ;
        state.ᵔـ = state.ﾞـ & ~state.ᵔـ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.ᵎᴵ;
        state = this.ʻˆ;
        // ᵎᴵ changes role to ﹶˆ & ~ʻˆ, so ˎˆ = ᵎᴵ | ʻˆ is simply ﹶˆ | ʻˆ. ˎˆ is then masked with
        // ٴʻ, XORed with ˈᴵ, masked with ﾞـ and XORed with ᵎˋ. The ˈᴵ and ᵎˋ read here are still
        // ﹶˆ ^ ʻˆ and the early ᵔـ ^ ٴʻ, because both are reassigned only afterwards.
        state.ᵎᴵ = state.ﹶˆ & ~state.ʻˆ;
        state = this.ʻˆ;
        state.ˎˆ = state.ᵎᴵ | state.ʻˆ;
        state = this.ʻˆ;
        state.ˎˆ &= state.ٴʻ;
        state = this.ʻˆ;
        state.ˎˆ ^= state.ˈᴵ;
        state = this.ʻˆ;
        state.ˎˆ &= state.ﾞـ;
        state = this.ʻˆ;
        state.ˎˆ ^= state.ᵎˋ;
        state = this.ʻˆ;
        // ᵎˋ = (ٴʻ & ᵎᴵ) ^ ﹶˆ feeds ˑʼ and the new ˈᴵ = (ﾞـ & ~ᵎˋ) ^ ʻˋ. Only after that is ʻˋ
        // overwritten with ٴʻ & ᵎᴵ & ﾞـ, so moving the ʻˋ step earlier would change ˈᴵ.
        state.ᵎˋ = state.ٴʻ & state.ᵎᴵ;
        state = this.ʻˆ;
        state.ᵎˋ ^= state.ﹶˆ;
        state = this.ʻˆ;
        state.ˑʼ ^= state.ᵎˋ;
        state = this.ʻˆ;
        state.ˈᴵ = state.ﾞـ & ~state.ᵎˋ;
        state = this.ʻˆ;
        state.ˈᴵ ^= state.ʻˋ;
        state = this.ʻˆ;
        state.ʻˋ = state.ٴʻ & state.ᵎᴵ;
        state = this.ʻˆ;
        state.ʻˋ &= state.ﾞـ;
        state = this.ʻˆ;
        // n first takes ᵎᴵ into its XOR. ⁱˈ = (n & ~ﾞـ) ^ ʽᴵ is taken from that value, and only
        // then is n turned into (n | ﾞـ) ^ f. The ʽᴵ read here is the one XORed with ﹶˆ, and f
        // still holds its ﾞˈ update.
        state.n ^= state.ᵎᴵ;
        state = this.ʻˆ;
        state.ⁱˈ = state.n & ~state.ﾞـ;
        state = this.ʻˆ;
        state.ⁱˈ ^= state.ʽᴵ;
        state = this.ʻˆ;
        state.n |= state.ﾞـ;
        state = this.ʻˆ;
        state.n ^= state.f;
        state = this.ʻˆ;
        // ʽᴵ is rebuilt as (((ٴʻ & ᵎᴵ) ^ ﾞˈ) | ﾞـ) ^ ᵎˋ. Wherever ﾞـ is 1, the OR forces a 1, so
        // that bit of ʽᴵ equals ~ᵎˋ.
        state.ʽᴵ = state.ٴʻ & state.ᵎᴵ;
        state = this.ʻˆ;
        state.ʽᴵ ^= state.ﾞˈ;
        state = this.ʻˆ;
        state.ʽᴵ |= state.ﾞـ;
        state = this.ʻˆ;
        state.ʽᴵ ^= state.ᵎˋ;
        state = this.ʻˆ;
        // This has the same shape as the ᵎʾ rebuild: (ٴʻ & ~ᵎᴵ) ^ ᵎᴵ is ٴʻ | ᵎᴵ, so ᵎˋ becomes
        // ((ٴʻ | ᵎᴵ) & ﾞـ) ^ ﹶˆ.
        state.ᵎˋ = state.ٴʻ & ~state.ᵎᴵ;
        state = this.ʻˆ;
        state.ᵎˋ ^= state.ᵎᴵ;
        state = this.ʻˆ;
        state.ᵎˋ &= state.ﾞـ;
        state = this.ʻˆ;
        state.ᵎˋ ^= state.ﹶˆ;
        state = this.ʻˆ;
        // ᵎᴵ is overwritten from its own value as (((ٴʻ & ᵎᴵ) ^ ʻˆ) | ﾞـ) ^ f. The f used is still
        // the one carrying ﾞˈ, because f is replaced only in the next step.
        state.ᵎᴵ = state.ٴʻ & state.ᵎᴵ;
        state = this.ʻˆ;
        state.ᵎᴵ ^= state.ʻˆ;
        state = this.ʻˆ;
        state.ᵎᴵ |= state.ﾞـ;
        state = this.ʻˆ;
        state.ᵎᴵ ^= state.f;
        state = this.ʻˆ;
        // f becomes (ٴʻ & ﹶˆ) ^ ᵢˏ. With ᵢˏ = ʻˆ & ﹶˆ, that equals ﹶˆ & (ٴʻ ^ ʻˆ). The value is
        // XORed into ʻˋ, and then f is replaced again.
        state.f = state.ٴʻ & state.ﹶˆ;
        state = this.ʻˆ;
        state.f ^= state.ᵢˏ;
        state = this.ʻˆ;
        state.ʻˋ ^= state.f;
        state = this.ʻˆ;
        // A separate block starts from f = ˑˋ & ᵢʼ. Neither this f nor ـˊ is written again until
        // the later יˉ chain, so that chain starts from the same f & ~ـˊ that the o chain below
        // uses.
        state.f = state.ˑˋ & state.ᵢʼ;
        state = this.ʻˆ;
        // o = ((o ^ f) & ﹳᵢ) ^ ˎⁱ is XORed into ˏᐧ, and then o is reused from scratch.
        state.o ^= state.f;
        state = this.ʻˆ;
        state.o &= state.ﹳᵢ;
        state = this.ʻˆ;
        state.o ^= state.ˎⁱ;
        state = this.ʻˆ;
        state.ˏᐧ ^= state.o;
        state = this.ʻˆ;
        // o is rebuilt as (((ﹳᵢ & ~((f & ~ـˊ) ^ ᵔʽ)) ^ ʾˋ) | ˉʻ) ^ a, so wherever ˉʻ is 1 that bit
        // is ~a. o is XORed into k, and k into ˈـ, which the next block reads at almost every
        // step.
        state.o = state.f & ~state.ـˊ;
        state = this.ʻˆ;
        state.o ^= state.ᵔʽ;
        state = this.ʻˆ;
        state.o = state.ﹳᵢ & ~state.o;
        state = this.ʻˆ;
        state.o ^= state.ʾˋ;
        state = this.ʻˆ;
        state.o |= state.ˉʻ;
        state = this.ʻˆ;
        state.o ^= state.a;
        state = this.ʻˆ;
        state.k ^= state.o;
        state = this.ʻˆ;
        // ˈـ acts as a per-bit selector from here on. ˈـ & ~x gives ~x where ˈـ is 1 and 0
        // elsewhere, while x & ~ˈـ keeps x only where ˈـ is 0. Example: with ˈـ = 0b1100 and x =
        // 0b1010, ˈـ & ~x = 0b0100 and x & ~ˈـ = 0b0010.
        state.ˈـ ^= state.k;
        state = this.ʻˆ;
        // ⁱʿ = ((ˈـ & ~ⁱʿ) ^ ʽᴵ) & ⁱˎ, so only bits set in ⁱˎ can survive. The value is completed
        // later by an XOR with the rebuilt ᵎˋ.
        state.ⁱʿ = state.ˈـ & ~state.ⁱʿ;
        state = this.ʻˆ;
        state.ⁱʿ ^= state.ʽᴵ;
        state = this.ʻˆ;
        state.ⁱʿ &= state.ⁱˎ;
        state = this.ʻˆ;
        // ˏ = (ˈـ & ~ˏ) ^ ˑʼ uses the ˑʼ that holds ﾞـ & ~(ٴʻ & ˈᴵ) XOR ᵎˋ. ˑʼ is reassigned right
        // after, so this step must come first.
        state.ˏ = state.ˈـ & ~state.ˏ;
        state = this.ʻˆ;
        state.ˏ ^= state.ˑʼ;
        state = this.ʻˆ;
        // Both ˑʼ and ʽᴵ read ˏᵎ before it is reassigned to (ˈˑ & ~ˈـ) ^ ʼ. ʽᴵ then also takes the
        // new ˏᵎ, so it mixes the old and new values of that field. ORing with יˏ forces bits to
        // 1, and & ~ٴⁱ then clears the bits set in ٴⁱ.
        state.ˑʼ = state.ˏᵎ | state.ˈـ;
        state = this.ʻˆ;
        state.ˑʼ ^= state.ⁱᴵ;
        state = this.ʻˆ;
        state.ˑʼ |= state.יˏ;
        state = this.ʻˆ;
        state.ʽᴵ = state.ˈـ & state.ﹶʽ;
        state = this.ʻˆ;
        state.ʽᴵ ^= state.ˏᵎ;
        state = this.ʻˆ;
        state.ʽᴵ |= state.יˏ;
        state = this.ʻˆ;
        state.ˏᵎ = state.ˈˑ & ~state.ˈـ;
        state = this.ʻˆ;
        state.ˏᵎ ^= state.ʼ;
        state = this.ʻˆ;
        state.ʽᴵ ^= state.ˏᵎ;
        state = this.ʻˆ;
        state.ʽᴵ &= ~state.ٴⁱ;
        state = this.ʻˆ;
        // ˊʼ = ((ˊʼ | ˈـ) ^ ﹳʽ) | יˏ. Where ˈـ is 1, the result is ~ﹳʽ unless יˏ forces a 1.
        state.ˊʼ |= state.ˈـ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.ﹳʽ;
        state = this.ʻˆ;
        state.ˊʼ |= state.יˏ;
        state = this.ʻˆ;
        // Each of ᵔـ, ʻᵔ, ʻٴ and יˉ keeps its own bits only where ˈـ allows (through & ˈـ or &
        // ~ˈـ), and is then combined with one other field. ʻᵔ goes on into יʻ; ʻٴ is masked by
        // ~יˏ, while יˉ is forced on by יˏ.
        state.ᵔـ &= state.ˈـ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.n;
        state = this.ʻˆ;
        state.ʻᵔ &= ~state.ˈـ;
        state = this.ʻˆ;
        state.ʻᵔ ^= state.ʼ;
        state = this.ʻˆ;
        state.יʻ ^= state.ʻᵔ;
        state = this.ʻˆ;
        state.ʻٴ &= ~state.ˈـ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ﾞـ;
        state = this.ʻˆ;
        state.ʻٴ &= ~state.יˏ;
        state = this.ʻˆ;
        state.יˉ &= ~state.ˈـ;
        state = this.ʻˆ;
        state.יˉ |= state.יˏ;
        state = this.ʻˆ;
        // ᴵʽ = ⁱˎ & ~((ˈـ & ~ᴵʽ) ^ ʻˋ), XORed with the ˏ set just above and added into ٴᵔ. ٴᵔ is
        // one of the two operands of the ʻٴ, יʻ, ˉʾ, ᵎᴵ and b values built after ʿᐧ is updated.
        state.ᴵʽ = state.ˈـ & ~state.ᴵʽ;
        state = this.ʻˆ;
        state.ᴵʽ ^= state.ʻˋ;
        state = this.ʻˆ;
        state.ᴵʽ = state.ⁱˎ & ~state.ᴵʽ;
        state = this.ʻˆ;
        state.ᴵʽ ^= state.ˏ;
        state = this.ʻˆ;
        state.ٴᵔ ^= state.ᴵʽ;
        state = this.ʻˆ;
        // ʾʻ gains ˈـ and passes into ˉˎ. ˉˎ is later XORed into ˑʼ before ˑʼ reaches ʾˑ.
        state.ʾʻ ^= state.ˈـ;
        state = this.ʻˆ;
        state.ˉˎ ^= state.ʾʻ;
        state = this.ʻˆ;
        // ᵎˋ = (ˈـ & ~ᵎˋ) ^ ˈᴵ completes ⁱʿ, and the finished ⁱʿ is XORed into ﹳﾞ.
        state.ᵎˋ = state.ˈـ & ~state.ᵎˋ;
        state = this.ʻˆ;
        state.ᵎˋ ^= state.ˈᴵ;
        state = this.ʻˆ;
        state.ⁱʿ ^= state.ᵎˋ;
        state = this.ʻˆ;
        state.ﹳﾞ ^= state.ⁱʿ;
        state = this.ʻˆ;
        // ˑʼ, holding ((ˏᵎ | ˈـ) ^ ⁱᴵ) | יˏ, absorbs ᴵי = (ᴵי & ~ˈـ) ^ ⁱᴵ. It then loses the bits
        // set in ٴⁱ, takes ˉˎ and is XORed into ʾˑ. Finally ˑʼ is replaced by ⁱـ | ʾˑ, using the
        // updated ʾˑ.
        state.ᴵי &= ~state.ˈـ;
        state = this.ʻˆ;
        state.ᴵי ^= state.ⁱᴵ;
        state = this.ʻˆ;
        state.ˑʼ ^= state.ᴵי;
        state = this.ʻˆ;
        state.ˑʼ &= ~state.ٴⁱ;
        state = this.ʻˆ;
        state.ˑʼ ^= state.ˉˎ;
        state = this.ʻˆ;
        state.ʾˑ ^= state.ˑʼ;
        state = this.ʻˆ;
        state.ˑʼ = state.ⁱـ | state.ʾˑ;
        state = this.ʻˆ;
        // ﹶᵔ = ⁱˎ & ~((ﹶᵔ & ˈـ) ^ ᵎʾ). It is finished later by XORs with ᵎᴵ and ˊʽ.
        state.ﹶᵔ &= state.ˈـ;
        state = this.ʻˆ;
        state.ﹶᵔ ^= state.ᵎʾ;
        state = this.ʻˆ;
        state.ﹶᵔ = state.ⁱˎ & ~state.ﹶᵔ;
        state = this.ʻˆ;
        // ᵔﹳ is narrowed to the bits also set in ˈـ and ORed with יˏ. It is finished further down,
        // once ᵢﾞ is known.
        state.ᵔﹳ &= state.ˈـ;
        state = this.ʻˆ;
        state.ᵔﹳ |= state.יˏ;
        state = this.ʻˆ;
        // ⁱˈ = (((ˈـ & ~ⁱˈ) ^ ˎˆ) & ⁱˎ) ^ ᵔـ, using the ᵔـ that was just narrowed by ˈـ and XORed
        // with n. The result is XORed into ٴʾ.
        state.ⁱˈ = state.ˈـ & ~state.ⁱˈ;
        state = this.ʻˆ;
        state.ⁱˈ ^= state.ˎˆ;
        state = this.ʻˆ;
        state.ⁱˈ &= state.ⁱˎ;
        state = this.ʻˆ;
        state.ⁱˈ ^= state.ᵔـ;
        state = this.ʻˆ;
        state.ٴʾ ^= state.ⁱˈ;
        state = this.ʻˆ;
        // ᵎᴵ = (ˈـ & ~ᵎᴵ) ^ b, and then ﹶᵔ ^= ᵎᴵ ^ ˊʽ. The b read here is still (ˈᴵ & ~ﾞـ) ^ ʻˋ
        // from the opening block.
        state.ᵎᴵ = state.ˈـ & ~state.ᵎᴵ;
        state = this.ʻˆ;
        state.ᵎᴵ ^= state.b;
        state = this.ʻˆ;
        state.ﹶᵔ ^= state.ᵎᴵ;
        state = this.ʻˆ;
        state.ﹶᵔ ^= state.ˊʽ;
        state = this.ʻˆ;
        // ˉʾ = (ˉʾ & ~ˈـ) ^ ﾞـ is XORed into ʻٴ. ʻٴ is then forced on by ٴⁱ, XORed with יʻ and
        // added into ʿᐧ. Both ʿᐧ and ٴᵔ are updated by this point and are combined in the next
        // group.
        state.ˉʾ &= ~state.ˈـ;
        state = this.ʻˆ;
        state.ˉʾ ^= state.ﾞـ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ˉʾ;
        state = this.ʻˆ;
        state.ʻٴ |= state.ٴⁱ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.יʻ;
        state = this.ʻˆ;
        state.ʿᐧ ^= state.ʻٴ;
        state = this.ʻˆ;
        // ʻٴ becomes ٴᵔ | ʿᐧ, and יʻ = (ٴᵔ | ʿᐧ) ^ ʿᐧ reduces to ٴᵔ & ~ʿᐧ. Example: with ٴᵔ =
        // 0b1100 and ʿᐧ = 0b1010, the OR is 0b1110 and the XOR leaves 0b0100. ˉʾ, ᵎᴵ and b each
        // start as the same ʿᐧ & ~ٴᵔ and are changed in different ways later.
        state.ʻٴ = state.ٴᵔ | state.ʿᐧ;
        state = this.ʻˆ;
        state.יʻ = state.ٴᵔ | state.ʿᐧ;
        state = this.ʻˆ;
        state.יʻ ^= state.ʿᐧ;
        state = this.ʻˆ;
        state.ˉʾ = state.ʿᐧ & ~state.ٴᵔ;
        state = this.ʻˆ;
        state.ᵎᴵ = state.ʿᐧ & ~state.ٴᵔ;
        state = this.ʻˆ;
        state.b = state.ʿᐧ & ~state.ٴᵔ;
        state = this.ʻˆ;
        // ᵔʿ = (ᵔʿ | ˈـ) ^ ˈˑ is folded into ˊʼ, which ᵔﹳ then absorbs.
        state.ᵔʿ |= state.ˈـ;
        state = this.ʻˆ;
        state.ᵔʿ ^= state.ˈˑ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.ᵔʿ;
        state = this.ʻˆ;
        // ᵢﾞ is forced on wherever ˈـ is 1 and XORed into ᵔﹳ. After the ٴⁱ OR and the ˊʼ XOR, ᵔﹳ
        // is added into ʻᴵ and then replaced by ʻᴵ & ~ʻﾞ.
        state.ᵢﾞ |= state.ˈـ;
        state = this.ʻˆ;
        state.ᵔﹳ ^= state.ᵢﾞ;
        state = this.ʻˆ;
        state.ᵔﹳ |= state.ٴⁱ;
        state = this.ʻˆ;
        state.ᵔﹳ ^= state.ˊʼ;
        state = this.ʻˆ;
        state.ʻᴵ ^= state.ᵔﹳ;
        state = this.ʻˆ;
        state.ᵔﹳ = state.ʻᴵ & ~state.ʻﾞ;
        state = this.ʻˆ;
        // ˋᵔ = (ˋᵔ | ˈـ) ^ ﹳʽ goes into יˉ, יˉ into ʽᴵ, and ʽᴵ into ᵔٴ. ʽᴵ is then reused as ٴʾ &
        // ~ᵔٴ, with the updated ᵔٴ.
        state.ˋᵔ |= state.ˈـ;
        state = this.ʻˆ;
        state.ˋᵔ ^= state.ﹳʽ;
        state = this.ʻˆ;
        state.יˉ ^= state.ˋᵔ;
        state = this.ʻˆ;
        state.ʽᴵ ^= state.יˉ;
        state = this.ʻˆ;
        state.ᵔٴ ^= state.ʽᴵ;
        state = this.ʻˆ;
        state.ʽᴵ = state.ٴʾ & ~state.ᵔٴ;
        state = this.ʻˆ;
        // Both יˉ and f start from f & ~ـˊ, the same value the o chain used, because neither field
        // has changed since. יˉ keeps only the bits also in ﹳᵢ, and f is XORed with ˏˑ. Their XOR
        // is then forced on by ˉʻ and XORed with m.
        state.יˉ = state.f & ~state.ـˊ;
        state = this.ʻˆ;
        state.יˉ &= state.ﹳᵢ;
        state = this.ʻˆ;
        state.f &= ~state.ـˊ;
        state = this.ʻˆ;
        state.f ^= state.ˏˑ;
        state = this.ʻˆ;
        state.יˉ ^= state.f;
        state = this.ʻˆ;
        state.יˉ |= state.ˉʻ;
        state = this.ʻˆ;
        state.יˉ ^= state.m;
        state = this.ʻˆ;
        // The result reaches ˏי through ᴵٴ, and ˏי then drives the next block. ᴵٴ is reused right
        // away as ˑٴ | ˏי.
        state.ᴵٴ ^= state.יˉ;
        state = this.ʻˆ;
        state.ˏי ^= state.ᴵٴ;
        state = this.ʻˆ;
        state.ᴵٴ = state.ˑٴ | state.ˏי;
        state = this.ʻˆ;
        // יˉ = ˋᐧ | ˏי is the source of m, f, ˏˑ, ˋᵔ and ﹳʽ. m and ˏˑ both start as יˉ & ~ﹳﹶ and
        // diverge later. ˋᵔ = יˉ & ~ˋᐧ reduces to ˏי & ~ˋᐧ.
        state.יˉ = state.ˋᐧ | state.ˏי;
        state = this.ʻˆ;
        state.m = state.יˉ & ~state.ﹳﹶ;
        state = this.ʻˆ;
        state.f = state.ˑٴ | state.יˉ;
        state = this.ʻˆ;
        state.ˏˑ = state.יˉ & ~state.ﹳﹶ;
        state = this.ʻˆ;
        state.ˋᵔ = state.יˉ & ~state.ˋᐧ;
        state = this.ʻˆ;
        state.ﹳʽ = state.ﹳﹶ | state.יˉ;
        state = this.ʻˆ;
        // ˊʼ = ˏי ^ ˋᐧ. From it come ᵢﾞ = (ﹳﹶ | ˊʼ) ^ ˏי, ᵔʿ = ˊʼ & ~ˑٴ and ˋʻ = ((ˋʻ ^ ˊʼ) & ~ˑٴ)
        // ^ ᵢﾞ. ᵢﾞ is then rebuilt as (ﹳﹶ | ˊʼ) ^ ˊʼ, which equals ﹳﹶ & ~ˊʼ.
        state.ˊʼ = state.ˏי ^ state.ˋᐧ;
        state = this.ʻˆ;
        state.ᵢﾞ = state.ﹳﹶ | state.ˊʼ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ˏי;
        state = this.ʻˆ;
        state.ᵔʿ = state.ˊʼ & ~state.ˑٴ;
        state = this.ʻˆ;
        state.ˋʻ ^= state.ˊʼ;
        state = this.ʻˆ;
        state.ˋʻ &= ~state.ˑٴ;
        state = this.ʻˆ;
        state.ˋʻ ^= state.ᵢﾞ;
        state = this.ʻˆ;
        state.ᵢﾞ = state.ﹳﹶ | state.ˊʼ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ˊʼ;
        state = this.ʻˆ;
        // f, which holds ˑٴ | יˉ, takes ᵢﾞ, is forced on by ﹶʻ, is XORed with ˋʻ and is masked
        // with ~ﹳˉ. One more XOR with ˊʼ completes it before it is added into ˎˑ.
        state.f ^= state.ᵢﾞ;
        state = this.ʻˆ;
        state.f |= state.ﹶʻ;
        state = this.ʻˆ;
        state.f ^= state.ˋʻ;
        state = this.ʻˆ;
        state.f &= ~state.ﹳˉ;
        state = this.ʻˆ;
        // ˋʻ is replaced by ˊʼ ^ ﹳﹶ, which is read again when ˋᵔ is finished. ᵢﾞ = ˎʻ & ˏי and ˈˑ
        // = ˏי ^ ﹶʻ are starting values used further down, and ⁱˈ = ˏי ^ ﹶʻ ^ ˎʻ.
        state.ˋʻ = state.ˊʼ ^ state.ﹳﹶ;
        state = this.ʻˆ;
        state.ᵢﾞ = state.ˎʻ & state.ˏי;
        state = this.ʻˆ;
        state.ˈˑ = state.ˏי ^ state.ﹶʻ;
        state = this.ʻˆ;
        state.ⁱˈ = state.ˈˑ ^ state.ˎʻ;
        state = this.ʻˆ;
        // ᵔـ = ﹶʻ | ˏי. e is XORed with ˎʻ & ~ᵔـ and then replaced by ᐧᵢ & ~e, so e keeps bits
        // only where ᐧᵢ is 1. ᵔـ is then narrowed to ˎʻ & ~ᵔـ, the same value that was just used
        // for e.
        state.ᵔـ = state.ﹶʻ | state.ˏי;
        state = this.ʻˆ;
        state.ˎˆ = state.ˎʻ & ~state.ᵔـ;
        state = this.ʻˆ;
        state.e ^= state.ˎˆ;
        state = this.ʻˆ;
        state.e = state.ᐧᵢ & ~state.e;
        state = this.ʻˆ;
        state.ᵔـ = state.ˎʻ & ~state.ᵔـ;
        state = this.ʻˆ;
        // ˎˆ = ˏי & ~ˋᐧ, which is exactly the value ˋᵔ holds, so (ˎˆ & ~ﹳﹶ) ^ ˋᵔ reduces to ˎˆ &
        // ﹳﹶ. ᵎʾ then becomes ((ˎˆ & ﹳﹶ) | ˑٴ) ^ ˉˎ, with ˉˎ = (ˎˆ & ~ﹳﹶ) ^ ˏי. Wherever ˑٴ is 1,
        // ᵎʾ is ~ˉˎ.
        state.ˎˆ = state.ˏי & ~state.ˋᐧ;
        state = this.ʻˆ;
        state.ᵎʾ = state.ˎˆ & ~state.ﹳﹶ;
        state = this.ʻˆ;
        state.ᵎʾ ^= state.ˋᵔ;
        state = this.ʻˆ;
        state.ᵎʾ |= state.ˑٴ;
        state = this.ʻˆ;
        // ˏˑ, which holds יˉ & ~ﹳﹶ, takes ˎˆ and loses the bits set in ˑٴ.
        state.ˏˑ ^= state.ˎˆ;
        state = this.ʻˆ;
        state.ˏˑ &= ~state.ˑٴ;
        state = this.ʻˆ;
        state.ˉˎ = state.ˎˆ & ~state.ﹳﹶ;
        state = this.ʻˆ;
        state.ˉˎ ^= state.ˏי;
        state = this.ʻˆ;
        state.ᵎʾ ^= state.ˉˎ;
        state = this.ʻˆ;
        // ˎˆ becomes (ˎˆ & ~ﹳﹶ) ^ ˊʼ and is XORed into ﾞˉ. ﾞˉ is then cleared where ﹶʻ is set,
        // XORed with ᵎʾ and forced on by ﹳˉ; ˊⁱ is added to it later.
        state.ˎˆ &= ~state.ﹳﹶ;
        state = this.ʻˆ;
        state.ˎˆ ^= state.ˊʼ;
        state = this.ʻˆ;
        state.ﾞˉ ^= state.ˎˆ;
        state = this.ʻˆ;
        state.ﾞˉ &= ~state.ﹶʻ;
        state = this.ʻˆ;
        state.ﾞˉ ^= state.ᵎʾ;
        state = this.ʻˆ;
        state.ﾞˉ |= state.ﹳˉ;
        state = this.ʻˆ;
        // The selector changes to ˏי & ˋᐧ, held in ᵎʾ, so ˎˆ = ˋᐧ & ~ᵎʾ is ˋᐧ & ~ˏי. ˊʼ, ˋᵔ, ᴵٴ
        // and ﹳʽ are then derived from ﹳﹶ | ˎˆ or from ˎˆ directly.
        state.ᵎʾ = state.ˏי & state.ˋᐧ;
        state = this.ʻˆ;
        state.ˎˆ = state.ˋᐧ & ~state.ᵎʾ;
        state = this.ʻˆ;
        state.ˊʼ = state.ﹳﹶ | state.ˎˆ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.ˋᵔ;
        state = this.ʻˆ;
        state.ˊʼ &= ~state.ˑٴ;
        state = this.ʻˆ;
        // ᴵٴ, which holds ˑٴ | ˏי, takes ﹳﹶ | ˎˆ and loses the bits in ﹶʻ. ˋᵔ becomes (ˑٴ | ﹳﹶ |
        // ˎˆ) ^ ˋʻ, using the ˋʻ = ˊʼ ^ ﹳﹶ set above.
        state.ˋᵔ = state.ﹳﹶ | state.ˎˆ;
        state = this.ʻˆ;
        state.ᴵٴ ^= state.ˋᵔ;
        state = this.ʻˆ;
        state.ᴵٴ &= ~state.ﹶʻ;
        state = this.ʻˆ;
        state.ˋᵔ = state.ˑٴ | state.ˋᵔ;
        state = this.ʻˆ;
        state.ˋᵔ ^= state.ˋʻ;
        state = this.ʻˆ;
        // ﹳʽ, which holds ﹳﹶ | יˉ, takes ˎˆ and is used twice. It is first XORed into ᵔʿ. Then, as
        // (ﹳʽ & ~ˑٴ) ^ ˏי, it is XORed into ᵔʿ again after ᵔʿ loses its ﹶʻ bits. ᵔʿ is then forced
        // on by ﹳˉ.
        state.ﹳʽ ^= state.ˎˆ;
        state = this.ʻˆ;
        state.ᵔʿ ^= state.ﹳʽ;
        state = this.ʻˆ;
        state.ᵔʿ &= ~state.ﹶʻ;
        state = this.ʻˆ;
        state.ﹳʽ &= ~state.ˑٴ;
        state = this.ʻˆ;
        state.ﹳʽ ^= state.ˏי;
        state = this.ʻˆ;
        state.ᵔʿ ^= state.ﹳʽ;
        state = this.ʻˆ;
        state.ᵔʿ |= state.ﹳˉ;
        state = this.ʻˆ;
        // ﹳʽ restarts as (ᵎʾ & ~ﹳﹶ) ^ ᵎʾ, which is ᵎʾ & ﹳﹶ. Example: with ᵎʾ = 0b1100 and ﹳﹶ =
        // 0b1010, 0b0100 ^ 0b1100 = 0b1000. It then loses the bits in ˑٴ.
        state.ﹳʽ = state.ᵎʾ & ~state.ﹳﹶ;
        state = this.ʻˆ;
        state.ﹳʽ ^= state.ᵎʾ;
        state = this.ʻˆ;
        state.ﹳʽ &= ~state.ˑٴ;
        state = this.ʻˆ;
        // m, which holds יˉ & ~ﹳﹶ, takes ᵎʾ and ˑٴ. ˎˆ = (ﹳﹶ | ᵎʾ) ^ יˉ goes into ˏˑ.
        state.m ^= state.ᵎʾ;
        state = this.ʻˆ;
        state.m ^= state.ˑٴ;
        state = this.ʻˆ;
        state.ˎˆ = state.ﹳﹶ | state.ᵎʾ;
        state = this.ʻˆ;
        state.ˎˆ ^= state.יˉ;
        state = this.ʻˆ;
        state.ˏˑ ^= state.ˎˆ;
        state = this.ʻˆ;
        // ᵎʾ becomes (ᵎʾ & ~ﹳﹶ) ^ ˏי. ﹳʽ absorbs it, is cleared where ﹶʻ is set and is XORed with
        // m; ﹳʽ then completes ᵔʿ, which is added to ˑˋ. ˑˋ was read earlier for f = ˑˋ & ᵢʼ with
        // its entry value, so this update affects only the later reads.
        state.ᵎʾ &= ~state.ﹳﹶ;
        state = this.ʻˆ;
        state.ᵎʾ ^= state.ˏי;
        state = this.ʻˆ;
        state.ﹳʽ ^= state.ᵎʾ;
        state = this.ʻˆ;
        state.ﹳʽ &= ~state.ﹶʻ;
        state = this.ʻˆ;
        state.ﹳʽ ^= state.m;
        state = this.ʻˆ;
        state.ᵔʿ ^= state.ﹳʽ;
        state = this.ʻˆ;
        state.ˑˋ ^= state.ᵔʿ;
        state = this.ʻˆ;
        // ᵔʿ is reused as ˋᐧ & ~ˏי and added into ʻᐧ. ˊⁱ then takes ʻᐧ, is forced on by ﹶʻ, is
        // XORed with ˏˑ and completes ﾞˉ, which is added into ˋˑ.
        state.ᵔʿ = state.ˋᐧ & ~state.ˏי;
        state = this.ʻˆ;
        state.ʻᐧ ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.ˊⁱ ^= state.ʻᐧ;
        state = this.ʻˆ;
        state.ˊⁱ |= state.ﹶʻ;
        state = this.ʻˆ;
        state.ˊⁱ ^= state.ˏˑ;
        state = this.ʻˆ;
        state.ﾞˉ ^= state.ˊⁱ;
        state = this.ʻˆ;
        state.ˋˑ ^= state.ﾞˉ;
        state = this.ʻˆ;
        // ˋˑ and ʾˑ are combined in several ways: ﾞˉ, ˏˑ, ᵎʾ, ˎˆ and יˉ all start as ˋˑ | ʾˑ,
        // while ˊⁱ and m start as ʾˑ & ~ˋˑ. ﹳʽ = ((ⁱـ & ˏˑ) ^ ˊⁱ) | ﹳﾞ, and ˏˑ is then cleared
        // where ﹳﾞ is set.
        state.ﾞˉ = state.ˋˑ | state.ʾˑ;
        state = this.ʻˆ;
        state.ˊⁱ = state.ʾˑ & ~state.ˋˑ;
        state = this.ʻˆ;
        state.ˏˑ = state.ˋˑ | state.ʾˑ;
        state = this.ʻˆ;
        state.ﹳʽ = state.ⁱـ & state.ˏˑ;
        state = this.ʻˆ;
        state.ﹳʽ ^= state.ˊⁱ;
        state = this.ʻˆ;
        state.ﹳʽ |= state.ﹳﾞ;
        state = this.ʻˆ;
        state.ˏˑ &= ~state.ﹳﾞ;
        state = this.ʻˆ;
        state.m = state.ʾˑ & ~state.ˋˑ;
        state = this.ʻˆ;
        state.ᵎʾ = state.ˋˑ | state.ʾˑ;
        state = this.ʻˆ;
        state.ˎˆ = state.ˋˑ | state.ʾˑ;
        state = this.ʻˆ;
        // (ˋˑ | ʾˑ) ^ ʾˑ reduces to ˋˑ & ~ʾˑ. Example: with ˋˑ = 0b1010 and ʾˑ = 0b0110, the OR is
        // 0b1110, and XOR with 0b0110 gives 0b1000.
        state.יˉ = state.ˋˑ | state.ʾˑ;
        state = this.ʻˆ;
        state.יˉ ^= state.ʾˑ;
        state = this.ʻˆ;
        // ˊʼ takes ʻᐧ and ﹶʻ and completes f, whose value goes into ˎˑ. ˎˑ, ʿᐧ and ٴᵔ then feed
        // the next group.
        state.ˊʼ ^= state.ʻᐧ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.ﹶʻ;
        state = this.ʻˆ;
        state.f ^= state.ˊʼ;
        state = this.ʻˆ;
        state.ˎˑ ^= state.f;
        state = this.ʻˆ;
        // f = ˎˑ ^ ʿᐧ is XORed into ᵎᴵ, so ᵎᴵ becomes (ʿᐧ & ~ٴᵔ) ^ ˎˑ ^ ʿᐧ. Also ˊʼ = (f & ~ٴᵔ) ^
        // ˎˑ and ʻᐧ = f ^ ٴᵔ.
        state.f = state.ˎˑ ^ state.ʿᐧ;
        state = this.ʻˆ;
        state.ᵎᴵ ^= state.f;
        state = this.ʻˆ;
        state.ˊʼ = state.f & ~state.ٴᵔ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.ˎˑ;
        state = this.ʻˆ;
        state.ʻᐧ = state.f ^ state.ٴᵔ;
        state = this.ʻˆ;
        // ˋʻ = ˎˑ & ʿᐧ is folded into ʻٴ. ˋʻ is then replaced by ʿᐧ & ~ˎˑ, from which come ˉˎ = ʿᐧ
        // & ~ˋʻ (that is, ʿᐧ & ˎˑ), ᴵי, ⁱᴵ and ⁱʿ.
        state.ˋʻ = state.ˎˑ & state.ʿᐧ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ˋʻ;
        state = this.ʻˆ;
        state.ˋʻ = state.ʿᐧ & ~state.ˎˑ;
        state = this.ʻˆ;
        state.ˉˎ = state.ʿᐧ & ~state.ˋʻ;
        state = this.ʻˆ;
        state.ᴵי = state.ˋʻ & ~state.ٴᵔ;
        state = this.ʻˆ;
        state.ᴵי ^= state.ʿᐧ;
        state = this.ʻˆ;
        state.ⁱᴵ = state.ˋʻ ^ state.ٴᵔ;
        state = this.ʻˆ;
        state.ⁱʿ = state.ˋʻ & ~state.ٴᵔ;
        state = this.ʻˆ;
        state.ⁱʿ ^= state.ˎˑ;
        state = this.ʻˆ;
        // ᵎˋ = ˎˑ & ~ʿᐧ is added to ˉʾ and gives ˈᴵ = (ٴᵔ | ᵎˋ) ^ ᵎˋ, which is ٴᵔ & ~ᵎˋ, along
        // with ʾʻ and ᴵʽ. ᵎˋ is then widened with ʿᐧ to ˎˑ | ʿᐧ to seed ˏ, and is rebuilt as (ᵎˋ &
        // ~ٴᵔ) ^ ˉˎ.
        state.ᵎˋ = state.ˎˑ & ~state.ʿᐧ;
        state = this.ʻˆ;
        state.ˉʾ ^= state.ᵎˋ;
        state = this.ʻˆ;
        state.ˈᴵ = state.ٴᵔ | state.ᵎˋ;
        state = this.ʻˆ;
        state.ˈᴵ ^= state.ᵎˋ;
        state = this.ʻˆ;
        state.ʾʻ = state.ٴᵔ | state.ᵎˋ;
        state = this.ʻˆ;
        state.ᴵʽ = state.ᵎˋ & ~state.ٴᵔ;
        state = this.ʻˆ;
        state.ᵎˋ |= state.ʿᐧ;
        state = this.ʻˆ;
        state.ˏ = state.ᵎˋ & ~state.ٴᵔ;
        state = this.ʻˆ;
        state.ᵎˋ &= ~state.ٴᵔ;
        state = this.ʻˆ;
        state.ᵎˋ ^= state.ˉˎ;
        state = this.ʻˆ;
        // ʻˋ = ʿᐧ | ˎˑ completes ˏ. ʻᵔ = (ٴᵔ | ʻˋ) ^ f, with f still ˎˑ ^ ʿᐧ.
        state.ʻˋ = state.ʿᐧ | state.ˎˑ;
        state = this.ʻˆ;
        state.ˏ ^= state.ʻˋ;
        state = this.ʻˆ;
        state.ʻᵔ = state.ٴᵔ | state.ʻˋ;
        state = this.ʻˆ;
        state.ʻᵔ ^= state.f;
        state = this.ʻˆ;
        // ᵔʿ, which holds ˋᐧ & ~ˏי, loses the bits in ˑٴ. ᴵٴ takes it and is forced on by ﹳˉ,
        // while ᵔʿ is forced on by ﹶʻ and XORed with ˋᵔ. Their XOR lands in ʼᵔ.
        state.ᵔʿ &= ~state.ˑٴ;
        state = this.ʻˆ;
        state.ᴵٴ ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.ᴵٴ |= state.ﹳˉ;
        state = this.ʻˆ;
        state.ᵔʿ |= state.ﹶʻ;
        state = this.ʻˆ;
        state.ᵔʿ ^= state.ˋᵔ;
        state = this.ʻˆ;
        state.ᴵٴ ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.ʼᵔ ^= state.ᴵٴ;
        state = this.ʻˆ;
        // A new group is driven by ˏי, ﹶʻ and ˎʻ, with ᐧᵢ as an outer mask: values formed as ᐧᵢ &
        // ~x keep bits only where ᐧᵢ is 1. ᴵٴ = ˏי & ﹶʻ is added to ᵢﾞ (ˎʻ & ˏי) and then narrowed
        // with ˎʻ.
        state.ᴵٴ = state.ˏי & state.ﹶʻ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ᴵٴ;
        state = this.ʻˆ;
        state.ᴵٴ = state.ˎʻ & state.ᴵٴ;
        state = this.ʻˆ;
        // ᵔʿ = ﹶʻ & ~ˏי, and ˋᵔ = ᐧᵢ & ~((ᵔʿ | ʻˆ) ^ ᵢﾞ). ᵢﾞ is then replaced by ﹶʻ & ~ᵔʿ, which
        // equals ﹶʻ & ˏי.
        state.ᵔʿ = state.ﹶʻ & ~state.ˏי;
        state = this.ʻˆ;
        state.ˋᵔ = state.ᵔʿ | state.ʻˆ;
        state = this.ʻˆ;
        state.ˋᵔ ^= state.ᵢﾞ;
        state = this.ʻˆ;
        state.ˋᵔ = state.ᐧᵢ & ~state.ˋᵔ;
        state = this.ʻˆ;
        state.ᵢﾞ = state.ﹶʻ & ~state.ᵔʿ;
        state = this.ʻˆ;
        // ʼ = ᵢﾞ & ~ʻˆ and n = (ˎʻ & ~ᵢﾞ) ^ ˏי both read ﹶʻ & ˏי before ᵢﾞ is rebuilt as ᐧᵢ &
        // ~((ʻˆ | ᵢﾞ) ^ ˏי), so these steps must stay in this order.
        state.ʼ = state.ᵢﾞ & ~state.ʻˆ;
        state = this.ʻˆ;
        state.n = state.ˎʻ & ~state.ᵢﾞ;
        state = this.ʻˆ;
        state.n ^= state.ˏי;
        state = this.ʻˆ;
        state.ᵢﾞ = state.ʻˆ | state.ᵢﾞ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ˏי;
        state = this.ʻˆ;
        state.ᵢﾞ = state.ᐧᵢ & ~state.ᵢﾞ;
        state = this.ʻˆ;
        // ˏᵎ = ˎʻ & ᵔʿ. ⁱʾ = ((ⁱʾ ^ ᵔʿ) | ʻˆ) ^ n, with n still (ˎʻ & ~ᵢﾞ) ^ ˏי. n is then
        // replaced by ˎʻ & ᵔʿ, and ᴵٴ takes ᵔʿ.
        state.ˏᵎ = state.ˎʻ & state.ᵔʿ;
        state = this.ʻˆ;
        state.ⁱʾ ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.ⁱʾ |= state.ʻˆ;
        state = this.ʻˆ;
        state.ⁱʾ ^= state.n;
        state = this.ʻˆ;
        state.n = state.ˎʻ & state.ᵔʿ;
        state = this.ʻˆ;
        state.ᴵٴ ^= state.ᵔʿ;
        state = this.ʻˆ;
        // k = ˏי & ~ﹶʻ drives o = (ˎʻ & k) ^ ᵔʿ. ᵔʿ = (o | ʻˆ) ^ ˊˉ, and then o = (o | ʻˆ) ^ ᴵٴ
        // completes ˋᵔ, which is cleared where ⁱˎ is set.
        state.k = state.ˏי & ~state.ﹶʻ;
        state = this.ʻˆ;
        state.o = state.ˎʻ & state.k;
        state = this.ʻˆ;
        state.o ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.ᵔʿ = state.o | state.ʻˆ;
        state = this.ʻˆ;
        state.ᵔʿ ^= state.ˊˉ;
        state = this.ʻˆ;
        state.o |= state.ʻˆ;
        state = this.ʻˆ;
        state.o ^= state.ᴵٴ;
        state = this.ʻˆ;
        state.ˋᵔ ^= state.o;
        state = this.ʻˆ;
        state.ˋᵔ &= ~state.ⁱˎ;
        state = this.ʻˆ;
        // n and ᵔـ both take k. o = (ʻˆ | ᵔـ) ^ ⁱˈ goes into ᵢﾞ. ʼ, which still holds ᵢﾞ & ~ʻˆ
        // from before, takes ᵔـ and becomes (ᐧᵢ & ~ʼ) ^ ⁱʾ.
        state.n ^= state.k;
        state = this.ʻˆ;
        state.ᵔـ ^= state.k;
        state = this.ʻˆ;
        state.o = state.ʻˆ | state.ᵔـ;
        state = this.ʻˆ;
        state.o ^= state.ⁱˈ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.o;
        state = this.ʻˆ;
        state.ʼ ^= state.ᵔـ;
        state = this.ʻˆ;
        state.ʼ = state.ᐧᵢ & ~state.ʼ;
        state = this.ʻˆ;
        state.ʼ ^= state.ⁱʾ;
        state = this.ʻˆ;
        // ᵔـ = (((ᵔـ & ᐧᵢ) ^ ʼˏ) | ⁱˎ) ^ ʼ is added into ˑˈ. Wherever ⁱˎ is 1, that bit equals ~ʼ.
        state.ᵔـ &= state.ᐧᵢ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.ʼˏ;
        state = this.ʻˆ;
        state.ᵔـ |= state.ⁱˎ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.ʼ;
        state = this.ʻˆ;
        state.ˑˈ ^= state.ᵔـ;
        state = this.ʻˆ;
        // After OR with ﹶʻ, k equals ˏי | ﹶʻ. ᵔـ = ⁱˎ & ~((ᐧᵢ & ~((k & ~ʻˆ) ^ n)) ^ ᵔʿ) is XORed
        // with ᵢﾞ and lands in ﹳˈ. ﹳˈ, ʻᴵ, ʻﾞ and ٴᵔ are the operands of the large group that
        // follows.
        state.k |= state.ﹶʻ;
        state = this.ʻˆ;
        state.ᵔـ = state.k & ~state.ʻˆ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.n;
        state = this.ʻˆ;
        state.ᵔـ = state.ᐧᵢ & ~state.ᵔـ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.ᵔـ = state.ⁱˎ & ~state.ᵔـ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.ᵢﾞ;
        state = this.ʻˆ;
        state.ﹳˈ ^= state.ᵔـ;
        state = this.ʻˆ;
        // ᵔـ = (ʻᴵ & ﹳˈ) ^ ﹳˈ ^ ʻﾞ, and ᵔʿ holds ﹳˈ ^ ʻﾞ. n = (ʻᴵ & ~ᵔʿ) ^ ﹳˈ, while ʼ and ʼˏ both
        // start as ʻᴵ & ~ﹳˈ.
        state.ᵔـ = state.ʻᴵ & state.ﹳˈ;
        state = this.ʻˆ;
        state.ᵔʿ = state.ﹳˈ ^ state.ʻﾞ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.n = state.ʻᴵ & ~state.ᵔʿ;
        state = this.ʻˆ;
        state.n ^= state.ﹳˈ;
        state = this.ʻˆ;
        state.ʼ = state.ʻᴵ & ~state.ﹳˈ;
        state = this.ʻˆ;
        state.ʼˏ = state.ʻᴵ & ~state.ﹳˈ;
        state = this.ʻˆ;
        // ⁱʾ = ﹳˈ & ~ٴᵔ, so o = ﹳˈ & ~ⁱʾ is ﹳˈ & ٴᵔ, the same as ᴵٴ. ˊˉ = ﹳˈ & ~ʻﾞ seeds a and ʾˋ,
        // both ʻᴵ & ˊˉ. ᵔʽ = ˊˉ | ʻﾞ, which is ﹳˈ | ʻﾞ.
        state.ⁱʾ = state.ﹳˈ & ~state.ٴᵔ;
        state = this.ʻˆ;
        state.o = state.ﹳˈ & ~state.ⁱʾ;
        state = this.ʻˆ;
        state.ᴵٴ = state.ٴᵔ & state.ﹳˈ;
        state = this.ʻˆ;
        state.ˊˉ = state.ﹳˈ & ~state.ʻﾞ;
        state = this.ʻˆ;
        state.a = state.ʻᴵ & state.ˊˉ;
        state = this.ʻˆ;
        state.ʾˋ = state.ʻᴵ & state.ˊˉ;
        state = this.ʻˆ;
        state.ᵔʽ = state.ˊˉ | state.ʻﾞ;
        state = this.ʻˆ;
        // ˎⁱ = (ʻᴵ & ᵔʽ) ^ ˊˉ, and then ᵔʽ is narrowed to ʻᴵ & ᵔʽ. ᵢˏ = ʻﾞ & ﹳˈ is added into a
        // and ʼˏ and gives ﾞˈ = ʻᴵ & ᵢˏ, before ᵢˏ is reused as (ʻᴵ & ~ﹳˈ) ^ ᵔʿ.
        state.ˎⁱ = state.ʻᴵ & state.ᵔʽ;
        state = this.ʻˆ;
        state.ˎⁱ ^= state.ˊˉ;
        state = this.ʻˆ;
        state.ᵔʽ = state.ʻᴵ & state.ᵔʽ;
        state = this.ʻˆ;
        state.ᵢˏ = state.ʻﾞ & state.ﹳˈ;
        state = this.ʻˆ;
        state.a ^= state.ᵢˏ;
        state = this.ʻˆ;
        state.ﾞˈ = state.ʻᴵ & state.ᵢˏ;
        state = this.ʻˆ;
        state.ʼˏ ^= state.ᵢˏ;
        state = this.ʻˆ;
        state.ᵢˏ = state.ʻᴵ & ~state.ﹳˈ;
        state = this.ʻˆ;
        state.ᵢˏ ^= state.ᵔʿ;
        state = this.ʻˆ;
        // ᵎ = ٴᵔ & ~ﹳˈ, so ᵎˎ = ﹳˈ | ᵎ equals ﹳˈ | ٴᵔ. ᵎˎ later decides which bits of ˊʿ reach ˑˏ
        // and ʾʻ.
        state.ᵎ = state.ٴᵔ & ~state.ﹳˈ;
        state = this.ʻˆ;
        state.ᵎˎ = state.ﹳˈ | state.ᵎ;
        state = this.ʻˆ;
        // ﹶⁱ = ʻﾞ & ~ﹳˈ feeds ʼˊ and ˋ (both ʻᴵ & ﹶⁱ) and ᐧˋ = ʻﾞ & ~ﹶⁱ, which equals ʻﾞ & ﹳˈ. ᐧˋ
        // is added into ᵔﹳ and ﾞˈ, and ٴ = (ʻᴵ & ~ᐧˋ) ^ ʻﾞ. ﹶⁱ is then narrowed by ʻᴵ and XORed
        // with ʻﾞ.
        state.ﹶⁱ = state.ʻﾞ & ~state.ﹳˈ;
        state = this.ʻˆ;
        state.ʼˊ = state.ʻᴵ & state.ﹶⁱ;
        state = this.ʻˆ;
        state.ʼˊ ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.ˋ = state.ʻᴵ & state.ﹶⁱ;
        state = this.ʻˆ;
        state.ᐧˋ = state.ʻﾞ & ~state.ﹶⁱ;
        state = this.ʻˆ;
        state.ᵔﹳ ^= state.ᐧˋ;
        state = this.ʻˆ;
        state.ٴ = state.ʻᴵ & ~state.ᐧˋ;
        state = this.ʻˆ;
        state.ٴ ^= state.ʻﾞ;
        state = this.ʻˆ;
        state.ﾞˈ ^= state.ᐧˋ;
        state = this.ʻˆ;
        state.ﹶⁱ = state.ʻᴵ & state.ﹶⁱ;
        state = this.ʻˆ;
        state.ﹶⁱ ^= state.ʻﾞ;
        state = this.ʻˆ;
        // ﹶᐧ = ٴᵔ ^ ﹳˈ, and g = (ʻᴵ & ~ﹳˈ) ^ ﹳˈ, which equals ʻᴵ | ﹳˈ. ʼـ = ﹳˈ | ʻﾞ is added to ʼ,
        // ˋ and ʾˋ and sets p = (ʻᴵ & ~ʼـ) ^ ᵔʿ, before ʼـ is reused as (ʻᴵ & ~ﹳˈ) ^ ʻﾞ.
        state.ﹶᐧ = state.ٴᵔ ^ state.ﹳˈ;
        state = this.ʻˆ;
        state.g = state.ʻᴵ & ~state.ﹳˈ;
        state = this.ʻˆ;
        state.g ^= state.ﹳˈ;
        state = this.ʻˆ;
        state.ʼـ = state.ﹳˈ | state.ʻﾞ;
        state = this.ʻˆ;
        state.ʼ ^= state.ʼـ;
        state = this.ʻˆ;
        state.p = state.ʻᴵ & ~state.ʼـ;
        state = this.ʻˆ;
        state.p ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.ˋ ^= state.ʼـ;
        state = this.ʻˆ;
        state.ʾˋ ^= state.ʼـ;
        state = this.ʻˆ;
        state.ʼـ = state.ʻᴵ & ~state.ﹳˈ;
        state = this.ʻˆ;
        state.ʼـ ^= state.ʻﾞ;
        state = this.ʻˆ;
        // ᵔʿ = (ˎʻ & k & ʻˆ) ^ ⁱˈ, with k equal to ˏי | ﹶʻ and ⁱˈ still ˏי ^ ﹶʻ ^ ˎʻ. It passes
        // into ⁱʻ, then into ˋᵔ, then into ˆⁱ.
        state.ᵔʿ = state.ˎʻ & state.k;
        state = this.ʻˆ;
        state.ᵔʿ &= state.ʻˆ;
        state = this.ʻˆ;
        state.ᵔʿ ^= state.ⁱˈ;
        state = this.ʻˆ;
        state.ⁱʻ ^= state.ᵔʿ;
        state = this.ʻˆ;
        state.ˋᵔ ^= state.ⁱʻ;
        state = this.ʻˆ;
        state.ˆⁱ ^= state.ˋᵔ;
        state = this.ʻˆ;
        // k is narrowed to ˎʻ & k, XORed with ˈˑ (ˏי ^ ﹶʻ), forced on by ʻˆ and XORed with ˏᵎ.
        state.k = state.ˎʻ & state.k;
        state = this.ʻˆ;
        state.k ^= state.ˈˑ;
        state = this.ʻˆ;
        state.k |= state.ʻˆ;
        state = this.ʻˆ;
        state.k ^= state.ˏᵎ;
        state = this.ʻˆ;
        // e takes k, is forced on by ⁱˎ, and then takes ᵢﾞ and ـˊ. ـˊ has not been written yet in
        // this call, so its value is the one on entry.
        state.e ^= state.k;
        state = this.ʻˆ;
        state.e |= state.ⁱˎ;
        state = this.ʻˆ;
        state.e ^= state.ᵢﾞ;
        state = this.ʻˆ;
        state.e ^= state.ـˊ;
        state = this.ʻˆ;
        // ٴٴ = ᴵ & ~((ٴٴ & ~ᵢʼ) ^ ˑˑ), XORed with ﾞᴵ and added into ʽﹳ. ʽﹳ, ʼʿ, ˆˆ and ﹶˑ drive
        // the group that follows.
        state.ٴٴ &= ~state.ᵢʼ;
        state = this.ʻˆ;
        state.ٴٴ ^= state.ˑˑ;
        state = this.ʻˆ;
        state.ٴٴ = state.ᴵ & ~state.ٴٴ;
        state = this.ʻˆ;
        state.ٴٴ ^= state.ﾞᴵ;
        state = this.ʻˆ;
        state.ʽﹳ ^= state.ٴٴ;
        state = this.ʻˆ;
        // ٴٴ becomes ʽﹳ & ʼʿ, so ﾞᴵ = ʼʿ & ~ٴٴ is ʼʿ & ~ʽﹳ. ᴵ = (ˆˆ & ٴٴ) ^ ٴٴ equals ٴٴ & ~ˆˆ. ˑˑ
        // = ((ˆˆ & ~ٴٴ) ^ ٴٴ) & ﹶˑ, where the inner XOR equals ˆˆ | ٴٴ.
        state.ٴٴ = state.ʽﹳ & state.ʼʿ;
        state = this.ʻˆ;
        state.ﾞᴵ = state.ʼʿ & ~state.ٴٴ;
        state = this.ʻˆ;
        state.ᴵ = state.ˆˆ & state.ٴٴ;
        state = this.ʻˆ;
        state.ᴵ ^= state.ٴٴ;
        state = this.ʻˆ;
        state.ˑˑ = state.ˆˆ & ~state.ٴٴ;
        state = this.ʻˆ;
        state.ˑˑ ^= state.ٴٴ;
        state = this.ʻˆ;
        state.ˑˑ &= state.ﹶˑ;
        state = this.ʻˆ;
        // ᵢﾞ = ﹶˑ & ~((ˆˆ & ~ٴٴ) ^ ﾞᴵ). ﾞᴵ and then ٴٴ are both set to ˆˆ & ~(ʽﹳ & ʼʿ), and k to
        // ˆˆ & ʽﹳ & ʼʿ. ٴٴ must be overwritten last because the other two read it.
        state.ᵢﾞ = state.ˆˆ & ~state.ٴٴ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ﾞᴵ;
        state = this.ʻˆ;
        state.ᵢﾞ = state.ﹶˑ & ~state.ᵢﾞ;
        state = this.ʻˆ;
        state.ﾞᴵ = state.ˆˆ & ~state.ٴٴ;
        state = this.ʻˆ;
        state.k = state.ˆˆ & state.ٴٴ;
        state = this.ʻˆ;
        state.ٴٴ = state.ˆˆ & ~state.ٴٴ;
        state = this.ʻˆ;
        // ˏᵎ = ʽﹳ ^ ʼʿ, and ˈˑ = ((ﹶˑ & ~ˏᵎ) ^ ᴵ) | ﹶˉ. k takes ˏᵎ and is added into ˑˑ, and then
        // k is reused as ﹶˑ & ~ˏᵎ.
        state.ˏᵎ = state.ʽﹳ ^ state.ʼʿ;
        state = this.ʻˆ;
        state.ˈˑ = state.ﹶˑ & ~state.ˏᵎ;
        state = this.ʻˆ;
        state.ˈˑ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ˈˑ |= state.ﹶˉ;
        state = this.ʻˆ;
        state.k ^= state.ˏᵎ;
        state = this.ʻˆ;
        state.ˑˑ ^= state.k;
        state = this.ʻˆ;
        state.k = state.ﹶˑ & ~state.ˏᵎ;
        state = this.ʻˆ;
        // ᴵ is set to (ˆˆ & ˏᵎ) ^ ʼʿ and added into ᵢﾞ, then recomputed as (ˆˆ & ˏᵎ) ^ ʽﹳ. The two
        // values differ by exactly ʼʿ ^ ʽﹳ, which is ˏᵎ.
        state.ᴵ = state.ˆˆ & state.ˏᵎ;
        state = this.ʻˆ;
        state.ᴵ ^= state.ʼʿ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ᴵ = state.ˆˆ & state.ˏᵎ;
        state = this.ʻˆ;
        state.ᴵ ^= state.ʽﹳ;
        state = this.ʻˆ;
        // ˋᵔ = ((ﹶˑ & ~ᴵ) ^ ʽﹳ) & ~ﹶˉ and ⁱʻ = (((ﹶˑ & ~ᴵ) ^ ﾞᴵ) | ﹶˉ) ^ ˑˑ. So wherever ﹶˉ is
        // set, ˋᵔ is 0 while ⁱʻ is ~ˑˑ.
        state.ˋᵔ = state.ﹶˑ & ~state.ᴵ;
        state = this.ʻˆ;
        state.ˋᵔ ^= state.ʽﹳ;
        state = this.ʻˆ;
        state.ˋᵔ &= ~state.ﹶˉ;
        state = this.ʻˆ;
        state.ⁱʻ = state.ﹶˑ & ~state.ᴵ;
        state = this.ʻˆ;
        state.ⁱʻ ^= state.ﾞᴵ;
        state = this.ʻˆ;
        state.ⁱʻ |= state.ﹶˉ;
        state = this.ʻˆ;
        state.ⁱʻ ^= state.ˑˑ;
        state = this.ʻˆ;
        // ˑˑ is rebuilt as ʽﹳ | ʼʿ, and ﾞᴵ = (((ˆˆ & ˑˑ) ^ ʼʿ) | ﹶˑ) ^ ᴵ is added into ˈˑ. ﾞᴵ then
        // becomes ʿﹶ & ˈˑ, and ˈˑ itself is forced on by ʿﹶ.
        state.ˑˑ = state.ʽﹳ | state.ʼʿ;
        state = this.ʻˆ;
        state.ﾞᴵ = state.ˆˆ & state.ˑˑ;
        state = this.ʻˆ;
        state.ﾞᴵ ^= state.ʼʿ;
        state = this.ʻˆ;
        state.ﾞᴵ |= state.ﹶˑ;
        state = this.ʻˆ;
        state.ﾞᴵ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ˈˑ ^= state.ﾞᴵ;
        state = this.ʻˆ;
        state.ﾞᴵ = state.ʿﹶ & state.ˈˑ;
        state = this.ʻˆ;
        state.ˈˑ |= state.ʿﹶ;
        state = this.ʻˆ;
        // ᴵ = (ˆˆ & ~ˑˑ) ^ ˏᵎ. k, which holds ﹶˑ & ~ˏᵎ, takes ᴵ, loses the bits in ﹶˉ and takes
        // ᵢﾞ. ᵢﾞ = (k & ~ʿﹶ) ^ ⁱʻ then lands in ˆﹶ.
        state.ᴵ = state.ˆˆ & ~state.ˑˑ;
        state = this.ʻˆ;
        state.ᴵ ^= state.ˏᵎ;
        state = this.ʻˆ;
        state.k ^= state.ᴵ;
        state = this.ʻˆ;
        state.k &= ~state.ﹶˉ;
        state = this.ʻˆ;
        state.k ^= state.ᵢﾞ;
        state = this.ʻˆ;
        state.ᵢﾞ = state.k & ~state.ʿﹶ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ⁱʻ;
        state = this.ʻˆ;
        state.ˆﹶ ^= state.ᵢﾞ;
        state = this.ʻˆ;
        // ˆﹶ now selects per bit between values built from ʻᴵ and ﹳˈ, through ˆﹶ & x or ˆﹶ & ~x,
        // and ˋˑ then masks the results with & ~ˋˑ or | ˋˑ. ᵢﾞ = ((ˆﹶ & ~ᵢˏ) ^ n) | ˋˑ.
        state.ᵢﾞ = state.ˆﹶ & ~state.ᵢˏ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.n;
        state = this.ʻˆ;
        state.ᵢﾞ |= state.ˋˑ;
        state = this.ʻˆ;
        // ᐧˋ = (ˆﹶ & ~ᐧˋ) ^ ᵔʽ and ˎⁱ = (ˎⁱ | ˆﹶ) ^ ٴ. ᵔʽ is then replaced by (ˆﹶ & ʾˋ) ^ ᵔﹳ, so
        // ᐧˋ must read it first.
        state.ᐧˋ = state.ˆﹶ & ~state.ᐧˋ;
        state = this.ʻˆ;
        state.ᐧˋ ^= state.ᵔʽ;
        state = this.ʻˆ;
        state.ˎⁱ |= state.ˆﹶ;
        state = this.ʻˆ;
        state.ˎⁱ ^= state.ٴ;
        state = this.ʻˆ;
        state.ᵔʽ = state.ˆﹶ & state.ʾˋ;
        state = this.ʻˆ;
        state.ᵔʽ ^= state.ᵔﹳ;
        state = this.ʻˆ;
        // ʼـ = ((ˆﹶ & ʼـ) ^ p) | ˋˑ, which is finished later by an XOR with g. n = (ʻﾞ & ~ˆﹶ) ^ a.
        state.ʼـ = state.ˆﹶ & state.ʼـ;
        state = this.ʻˆ;
        state.ʼـ ^= state.p;
        state = this.ʻˆ;
        state.ʼـ |= state.ˋˑ;
        state = this.ʻˆ;
        state.n = state.ʻﾞ & ~state.ˆﹶ;
        state = this.ʻˆ;
        state.n ^= state.a;
        state = this.ʻˆ;
        // ᴵ = (((ˆﹶ & ~ʾˋ) ^ ᵢˏ) & ~ˋˑ) ^ ᵔʽ, using the ᵔʽ just built. ᵔʽ is then replaced by
        // (((ˆﹶ & a) ^ a) | ˋˑ) ^ ᐧˋ, where (ˆﹶ & a) ^ a is a & ~ˆﹶ.
        state.ᴵ = state.ˆﹶ & ~state.ʾˋ;
        state = this.ʻˆ;
        state.ᴵ ^= state.ᵢˏ;
        state = this.ʻˆ;
        state.ᴵ &= ~state.ˋˑ;
        state = this.ʻˆ;
        state.ᴵ ^= state.ᵔʽ;
        state = this.ʻˆ;
        state.ᵔʽ = state.ˆﹶ & state.a;
        state = this.ʻˆ;
        state.ᵔʽ ^= state.a;
        state = this.ʻˆ;
        state.ᵔʽ |= state.ˋˑ;
        state = this.ʻˆ;
        state.ᵔʽ ^= state.ᐧˋ;
        state = this.ʻˆ;
        // ˋ = (((ˆﹶ & ~ˋ) ^ ﹳˈ) & ~ˋˑ) ^ ˎⁱ. ʼˏ = ((ˆﹶ & ʼˏ) ^ ٴ) & ~ˋˑ is later XORed with ʼ. ʼˏ
        // reads ٴ before ٴ is replaced.
        state.ˋ = state.ˆﹶ & ~state.ˋ;
        state = this.ʻˆ;
        state.ˋ ^= state.ﹳˈ;
        state = this.ʻˆ;
        state.ˋ &= ~state.ˋˑ;
        state = this.ʻˆ;
        state.ˋ ^= state.ˎⁱ;
        state = this.ʻˆ;
        state.ʼˏ = state.ˆﹶ & state.ʼˏ;
        state = this.ʻˆ;
        state.ʼˏ ^= state.ٴ;
        state = this.ʻˆ;
        state.ʼˏ &= ~state.ˋˑ;
        state = this.ʻˆ;
        // ٴ = (((ʼ | ˆﹶ) ^ ʾˋ) & ~ˋˑ) ^ n, with the n just built. ʼ is then replaced by (ˆﹶ & ~ʼ)
        // ^ g and added to ʼˏ.
        state.ٴ = state.ʼ | state.ˆﹶ;
        state = this.ʻˆ;
        state.ٴ ^= state.ʾˋ;
        state = this.ʻˆ;
        state.ٴ &= ~state.ˋˑ;
        state = this.ʻˆ;
        state.ٴ ^= state.n;
        state = this.ʻˆ;
        state.ʼ = state.ˆﹶ & ~state.ʼ;
        state = this.ʻˆ;
        state.ʼ ^= state.g;
        state = this.ʻˆ;
        state.ʼˏ ^= state.ʼ;
        state = this.ʻˆ;
        // ᵔـ = (ˆﹶ & ~ᵔـ) ^ ˊˉ completes ᵢﾞ, and g = (ˆﹶ & g) ^ p completes ʼـ. ʼ has to read g
        // before this step changes it.
        state.ᵔـ = state.ˆﹶ & ~state.ᵔـ;
        state = this.ʻˆ;
        state.ᵔـ ^= state.ˊˉ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ᵔـ;
        state = this.ʻˆ;
        state.g = state.ˆﹶ & state.g;
        state = this.ʻˆ;
        state.g ^= state.p;
        state = this.ʻˆ;
        state.ʼـ ^= state.g;
        state = this.ʻˆ;
        // ﹶⁱ = ((ﹶⁱ & ~ˆﹶ) ^ ᵔﹳ) | ˋˑ, and then ﾞˈ = (ˆﹶ & ~ﾞˈ) ^ ʼˊ is XORed in. ﹶⁱ, ᵢﾞ, ʼـ, ʼˏ,
        // ᴵ, ᵔʽ and ˋ are combined with ᐧˎ further down.
        state.ﹶⁱ = state.ﹶⁱ & ~state.ˆﹶ;
        state = this.ʻˆ;
        state.ﹶⁱ ^= state.ᵔﹳ;
        state = this.ʻˆ;
        state.ﹶⁱ |= state.ˋˑ;
        state = this.ʻˆ;
        state.ﾞˈ = state.ˆﹶ & ~state.ﾞˈ;
        state = this.ʻˆ;
        state.ﾞˈ ^= state.ʼˊ;
        state = this.ʻˆ;
        state.ﹶⁱ ^= state.ﾞˈ;
        state = this.ʻˆ;
        // k = (ʿﹶ & ~k) ^ ⁱʻ goes into ˏʼ, which later masks many of the values driven by ˊʿ.
        state.k = state.ʿﹶ & ~state.k;
        state = this.ʻˆ;
        state.k ^= state.ⁱʻ;
        state = this.ʻˆ;
        state.ˏʼ ^= state.k;
        state = this.ʻˆ;
        // ٴٴ (ˆˆ & ~(ʽﹳ & ʼʿ)) takes ˑˑ (ʽﹳ | ʼʿ) and passes into י, then ˋᵔ, then ˈˑ, then ʿˉ. ﾞᴵ
        // then takes the new ˋᵔ and ᵢʼ.
        state.ٴٴ ^= state.ˑˑ;
        state = this.ʻˆ;
        state.י ^= state.ٴٴ;
        state = this.ʻˆ;
        state.ˋᵔ ^= state.י;
        state = this.ʻˆ;
        state.ˈˑ ^= state.ˋᵔ;
        state = this.ʻˆ;
        state.ʿˉ ^= state.ˈˑ;
        state = this.ʻˆ;
        state.ﾞᴵ ^= state.ˋᵔ;
        state = this.ʻˆ;
        state.ﾞᴵ ^= state.ᵢʼ;
        state = this.ʻˆ;
        // ˋᵔ = (ˑˋ & ﾞᴵ) ^ ﾞᴵ is ﾞᴵ & ~ˑˋ. ˈˑ = ˑˋ & ﾞᴵ, and י = ˑˋ & ~ﾞᴵ.
        state.ˋᵔ = state.ˑˋ & state.ﾞᴵ;
        state = this.ʻˆ;
        state.ˋᵔ ^= state.ﾞᴵ;
        state = this.ʻˆ;
        state.ˈˑ = state.ˑˋ & state.ﾞᴵ;
        state = this.ʻˆ;
        state.י = state.ˑˋ & ~state.ﾞᴵ;
        state = this.ʻˆ;
        // (ـˊ | ᵢʼ) ^ ᵢʼ equals ـˊ & ~ᵢʼ. Example: with ـˊ = 0b0110 and ᵢʼ = 0b0011, the OR is
        // 0b0111 and the XOR gives 0b0100. This is the first write to ـˊ in the method, so every
        // earlier read saw its entry value.
        state.ـˊ |= state.ᵢʼ;
        state = this.ʻˆ;
        state.ـˊ ^= state.ᵢʼ;
        state = this.ʻˆ;
        // ʾﾞ = ((((ـˊ ^ ʾﾞ) & ~ˉʻ) ^ j) & ~ˊʽ) ^ ˏᐧ, with the ˏᐧ that took o near the start. It is
        // added into ᵢˉ, which selects bits in the next group.
        state.ʾﾞ = state.ـˊ ^ state.ʾﾞ;
        state = this.ʻˆ;
        state.ʾﾞ &= ~state.ˉʻ;
        state = this.ʻˆ;
        state.ʾﾞ ^= state.j;
        state = this.ʻˆ;
        state.ʾﾞ &= ~state.ˊʽ;
        state = this.ʻˆ;
        state.ʾﾞ ^= state.ˏᐧ;
        state = this.ʻˆ;
        state.ᵢˉ ^= state.ʾﾞ;
        state = this.ʻˆ;
        // ᵢˉ now picks per bit between a field and its partner, as in ᵢˉ & ~x or x & ~ᵢˉ, and ʿﹶ
        // masks many of the results. ˆﾞ = ʿﹶ & ~(ˆﾞ & ~ᵢˉ), then XORed with (ᵢˉ & ᴵⁱ) ^ ᵔ.
        state.ˆﾞ &= ~state.ᵢˉ;
        state = this.ʻˆ;
        state.ˆﾞ = state.ʿﹶ & ~state.ˆﾞ;
        state = this.ʻˆ;
        state.ʾﾞ = state.ᵢˉ & state.ᴵⁱ;
        state = this.ʻˆ;
        state.ʾﾞ ^= state.ᵔ;
        state = this.ʻˆ;
        state.ˆﾞ ^= state.ʾﾞ;
        state = this.ʻˆ;
        // ˑי = ((ˑי & ᵢˉ) ^ ʾٴ) & ʿﹶ, finished later with ᐧᐧ and ˑᵔ. ʾﾞ = ʿﹶ & ~((ᵢˉ & ~ᐧᵔ) ^ ᵎⁱ),
        // and ᵎⁱ is then replaced by (ᵢˉ & ~ᵢᴵ) ^ ˈﾞ.
        state.ˑי &= state.ᵢˉ;
        state = this.ʻˆ;
        state.ˑי ^= state.ʾٴ;
        state = this.ʻˆ;
        state.ˑי &= state.ʿﹶ;
        state = this.ʻˆ;
        state.ʾﾞ = state.ᵢˉ & ~state.ᐧᵔ;
        state = this.ʻˆ;
        state.ʾﾞ ^= state.ᵎⁱ;
        state = this.ʻˆ;
        state.ʾﾞ = state.ʿﹶ & ~state.ʾﾞ;
        state = this.ʻˆ;
        state.ᵎⁱ = state.ᵢˉ & ~state.ᵢᴵ;
        state = this.ʻˆ;
        state.ᵎⁱ ^= state.ˈﾞ;
        state = this.ʻˆ;
        // ʾˆ and ˑˏ are each rebuilt from ᵢˉ & ~(their own value) and XORed with ᐧʾ and ˈٴ; these
        // reads come before ᐧʾ and ˈٴ are reassigned below. ᴵⁱ = (ᴵⁱ | ᵢˉ) ^ ᵢᴵ is then added into
        // ʾﾞ, which loses the bits in ˑᵔ, takes ˆﾞ and lands in ﹳᵢ.
        state.ʾˆ = state.ᵢˉ & ~state.ʾˆ;
        state = this.ʻˆ;
        state.ʾˆ ^= state.ᐧʾ;
        state = this.ʻˆ;
        state.ˑˏ = state.ᵢˉ & ~state.ˑˏ;
        state = this.ʻˆ;
        state.ˑˏ ^= state.ˈٴ;
        state = this.ʻˆ;
        state.ˑˏ = state.ʿﹶ & ~state.ˑˏ;
        state = this.ʻˆ;
        state.ᴵⁱ |= state.ᵢˉ;
        state = this.ʻˆ;
        state.ᴵⁱ ^= state.ᵢᴵ;
        state = this.ʻˆ;
        state.ʾﾞ ^= state.ᴵⁱ;
        state = this.ʻˆ;
        state.ʾﾞ &= ~state.ˑᵔ;
        state = this.ʻˆ;
        state.ʾﾞ ^= state.ˆﾞ;
        state = this.ʻˆ;
        state.ﹳᵢ ^= state.ʾﾞ;
        state = this.ʻˆ;
        // ʾﾞ = ˑˋ & ﹳᵢ, ˆﾞ = ﹳᵢ & ~ﾞᴵ and ᴵⁱ = ˆﾞ ^ ˑˋ, and then ˆﾞ is narrowed by ˑˋ. ˈٴ = ﾞᴵ &
        // ~ﹳᵢ is added into י and gives ᐧʾ = (ˑˋ & ˈٴ) ^ ˈٴ, which is ˈٴ & ~ˑˋ.
        state.ʾﾞ = state.ˑˋ & state.ﹳᵢ;
        state = this.ʻˆ;
        state.ˆﾞ = state.ﹳᵢ & ~state.ﾞᴵ;
        state = this.ʻˆ;
        state.ᴵⁱ = state.ˆﾞ ^ state.ˑˋ;
        state = this.ʻˆ;
        state.ˆﾞ = state.ˑˋ & state.ˆﾞ;
        state = this.ʻˆ;
        state.ˈٴ = state.ﾞᴵ & ~state.ﹳᵢ;
        state = this.ʻˆ;
        state.י ^= state.ˈٴ;
        state = this.ʻˆ;
        state.ᐧʾ = state.ˑˋ & state.ˈٴ;
        state = this.ʻˆ;
        state.ᐧʾ ^= state.ˈٴ;
        state = this.ʻˆ;
        // ˈˑ (ˑˋ & ﾞᴵ) takes ﹳᵢ. ᵔ = ﹳᵢ | ﾞᴵ, so ˏᐧ = ᵔ & ~ﾞᴵ equals ﹳᵢ & ~ﾞᴵ. j = ˑˋ & ~ˏᐧ, and
        // ᵢʼ = (ˑˋ & ~ᵔ) ^ ᵔ, which equals ˑˋ | ᵔ.
        state.ˈˑ ^= state.ﹳᵢ;
        state = this.ʻˆ;
        state.ᵔ = state.ﹳᵢ | state.ﾞᴵ;
        state = this.ʻˆ;
        state.ˏᐧ = state.ᵔ & ~state.ﾞᴵ;
        state = this.ʻˆ;
        state.j = state.ˑˋ & ~state.ˏᐧ;
        state = this.ʻˆ;
        state.ᵢʼ = state.ˑˋ & ~state.ᵔ;
        state = this.ʻˆ;
        state.ᵢʼ ^= state.ᵔ;
        state = this.ʻˆ;
        // ٴٴ = ﹳᵢ & ﾞᴵ. k = (ˑˋ & ٴٴ) ^ ٴٴ, which is ٴٴ & ~ˑˋ. ⁱʻ = ﾞᴵ & ~ٴٴ, equal to ﾞᴵ & ~ﹳᵢ,
        // and is XORed into ˑˑ = ˑˋ & ~ٴٴ.
        state.ٴٴ = state.ﹳᵢ & state.ﾞᴵ;
        state = this.ʻˆ;
        state.ˑˑ = state.ˑˋ & ~state.ٴٴ;
        state = this.ʻˆ;
        state.k = state.ˑˋ & state.ٴٴ;
        state = this.ʻˆ;
        state.k ^= state.ٴٴ;
        state = this.ʻˆ;
        state.ⁱʻ = state.ﾞᴵ & ~state.ٴٴ;
        state = this.ʻˆ;
        state.ˑˑ ^= state.ⁱʻ;
        state = this.ʻˆ;
        // ﾞˈ and ʼˊ both start as ˑˋ & ~ⁱʻ and then take ˈٴ and ᵔ respectively. ⁱʻ is narrowed the
        // same way and then becomes e & ~(ˑˋ & ~ⁱʻ).
        state.ﾞˈ = state.ˑˋ & ~state.ⁱʻ;
        state = this.ʻˆ;
        state.ﾞˈ ^= state.ˈٴ;
        state = this.ʻˆ;
        state.ʼˊ = state.ˑˋ & ~state.ⁱʻ;
        state = this.ʻˆ;
        state.ʼˊ ^= state.ᵔ;
        state = this.ʻˆ;
        state.ⁱʻ = state.ˑˋ & ~state.ⁱʻ;
        state = this.ʻˆ;
        state.ⁱʻ = state.e & ~state.ⁱʻ;
        state = this.ʻˆ;
        // ᵔﹳ = (ˑˋ & ٴٴ) ^ ᵔ, g = ﹳᵢ ^ ﾞᴵ and p = (ˑˋ & ﹳᵢ) ^ ˈٴ.
        state.ᵔﹳ = state.ˑˋ & state.ٴٴ;
        state = this.ʻˆ;
        state.ᵔﹳ ^= state.ᵔ;
        state = this.ʻˆ;
        state.g = state.ﹳᵢ ^ state.ﾞᴵ;
        state = this.ʻˆ;
        state.p = state.ˑˋ & state.ﹳᵢ;
        state = this.ʻˆ;
        state.p ^= state.ˈٴ;
        state = this.ʻˆ;
        // ᐧᵔ = (ᐧᵔ | ᵢˉ) ^ ˏـ completes ˑˏ. ʽ = (ʿﹶ & ~(ʽ & ~ᵢˉ)) ^ ʾˆ. ᐧᐧ = (ᐧᐧ | ᵢˉ) ^ ˈﾞ
        // completes ˑי, which loses the bits in ˑᵔ, takes ˑˏ and lands in ˊʿ.
        state.ᐧᵔ |= state.ᵢˉ;
        state = this.ʻˆ;
        state.ᐧᵔ ^= state.ˏـ;
        state = this.ʻˆ;
        state.ˑˏ ^= state.ᐧᵔ;
        state = this.ʻˆ;
        state.ʽ &= ~state.ᵢˉ;
        state = this.ʻˆ;
        state.ʽ = state.ʿﹶ & ~state.ʽ;
        state = this.ʻˆ;
        state.ʽ ^= state.ʾˆ;
        state = this.ʻˆ;
        state.ᐧᐧ |= state.ᵢˉ;
        state = this.ʻˆ;
        state.ᐧᐧ ^= state.ˈﾞ;
        state = this.ʻˆ;
        state.ˑי ^= state.ᐧᐧ;
        state = this.ʻˆ;
        state.ˑי &= ~state.ˑᵔ;
        state = this.ʻˆ;
        state.ˑי ^= state.ˑˏ;
        state = this.ʻˆ;
        state.ˊʿ ^= state.ˑי;
        state = this.ʻˆ;
        // ˊʿ drives this group: most steps take x & ~ˊʿ, x | ˊʿ or ˊʿ & ~x and then mask with ˏʼ,
        // ᵢˆ or ʼᵔ. ˑי = ((ٴᵔ & ~ˊʿ) ^ ᴵٴ) & ~ʼᵔ, and ˑˏ = (ᵎˎ & ~ˊʿ) | ʼᵔ.
        state.ˑי = state.ٴᵔ & ~state.ˊʿ;
        state = this.ʻˆ;
        state.ˑי ^= state.ᴵٴ;
        state = this.ʻˆ;
        state.ˑי &= ~state.ʼᵔ;
        state = this.ʻˆ;
        state.ˑˏ = state.ᵎˎ & ~state.ˊʿ;
        state = this.ʻˆ;
        state.ˑˏ |= state.ʼᵔ;
        state = this.ʻˆ;
        // ʻˋ (ʿᐧ | ˎˑ) is forced on by ˊʿ, XORed with יʻ and masked by ˏʼ. ⁱʿ is cleared where ˊʿ
        // is set and takes ʾʻ, before ʾʻ is rebuilt as ((ˊʿ & ~ᵎˎ) ^ ᵎˎ) | ʼᵔ, whose inner XOR is
        // ˊʿ | ᵎˎ.
        state.ʻˋ |= state.ˊʿ;
        state = this.ʻˆ;
        state.ʻˋ ^= state.יʻ;
        state = this.ʻˆ;
        state.ʻˋ &= state.ˏʼ;
        state = this.ʻˆ;
        state.ⁱʿ &= ~state.ˊʿ;
        state = this.ʻˆ;
        state.ⁱʿ ^= state.ʾʻ;
        state = this.ʻˆ;
        state.ʾʻ = state.ˊʿ & ~state.ᵎˎ;
        state = this.ʻˆ;
        state.ʾʻ ^= state.ᵎˎ;
        state = this.ʻˆ;
        state.ʾʻ |= state.ʼᵔ;
        state = this.ʻˆ;
        // ᴵʽ = ((ᴵʽ & ~ˊʿ) ^ ˎˑ) & ˏʼ. ʻٴ = ((ˏʼ & ~((ʻٴ | ˊʿ) ^ ˎˑ)) ^ ⁱʿ) & ᵢˆ, using the ⁱʿ
        // that just took ʾʻ. Only afterwards is ⁱʿ replaced by ⁱᴵ & ~ˊʿ & ˏʼ.
        state.ᴵʽ &= ~state.ˊʿ;
        state = this.ʻˆ;
        state.ᴵʽ ^= state.ˎˑ;
        state = this.ʻˆ;
        state.ᴵʽ &= state.ˏʼ;
        state = this.ʻˆ;
        state.ʻٴ |= state.ˊʿ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ˎˑ;
        state = this.ʻˆ;
        state.ʻٴ = state.ˏʼ & ~state.ʻٴ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ⁱʿ;
        state = this.ʻˆ;
        state.ʻٴ &= state.ᵢˆ;
        state = this.ʻˆ;
        state.ⁱʿ = state.ⁱᴵ & ~state.ˊʿ;
        state = this.ʻˆ;
        state.ⁱʿ &= state.ˏʼ;
        state = this.ʻˆ;
        // ˉˎ = (ˉˎ | ˊʿ) ^ ᵎˋ reads ᵎˋ before it becomes (ˊʿ & ~ﹳˈ) | ʼᵔ. ˊʼ = ˏʼ & ~((ˊʼ & ˊʿ) ^
        // ˎˑ), and יʻ = (ˏʼ & ~((ⁱᴵ & ~ˊʿ) ^ ˏ)) ^ ˉˎ.
        state.ˉˎ |= state.ˊʿ;
        state = this.ʻˆ;
        state.ˉˎ ^= state.ᵎˋ;
        state = this.ʻˆ;
        state.ᵎˋ = state.ˊʿ & ~state.ﹳˈ;
        state = this.ʻˆ;
        state.ᵎˋ |= state.ʼᵔ;
        state = this.ʻˆ;
        state.ˊʼ &= state.ˊʿ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.ˎˑ;
        state = this.ʻˆ;
        state.ˊʼ = state.ˏʼ & ~state.ˊʼ;
        state = this.ʻˆ;
        state.יʻ = state.ⁱᴵ & ~state.ˊʿ;
        state = this.ʻˆ;
        state.יʻ ^= state.ˏ;
        state = this.ʻˆ;
        state.יʻ = state.ˏʼ & ~state.יʻ;
        state = this.ʻˆ;
        state.יʻ ^= state.ˉˎ;
        state = this.ʻˆ;
        // b, which still holds ʿᐧ & ~ٴᵔ, is narrowed by ˊʿ and ˏʼ and completed later with ᵎᴵ, ᵢˆ
        // and ˊʼ. ˉˎ is then reused as ⁱʾ & ~ˊʿ & ~ʼᵔ.
        state.b &= state.ˊʿ;
        state = this.ʻˆ;
        state.b &= state.ˏʼ;
        state = this.ʻˆ;
        state.ˉˎ = state.ⁱʾ & ~state.ˊʿ;
        state = this.ʻˆ;
        state.ˉˎ &= ~state.ʼᵔ;
        state = this.ʻˆ;
        // ⁱʿ = (ᵢˆ & ~((ʻᵔ & ~ˊʿ) ^ ⁱʿ)) ^ יʻ lands in ˋᐧ. The reads of ˋᐧ in the ˏי group above
        // used its entry value.
        state.ʻᵔ &= ~state.ˊʿ;
        state = this.ʻˆ;
        state.ⁱʿ = state.ʻᵔ ^ state.ⁱʿ;
        state = this.ʻˆ;
        state.ⁱʿ = state.ᵢˆ & ~state.ⁱʿ;
        state = this.ʻˆ;
        state.ⁱʿ ^= state.יʻ;
        state = this.ʻˆ;
        state.ˋᐧ ^= state.ⁱʿ;
        state = this.ʻˆ;
        // ˈᴵ = (ˈᴵ | ˊʿ) ^ f, with f still ˎˑ ^ ʿᐧ, completes ʻˋ. ʻˋ completes ʻٴ, and ʻٴ lands in
        // ˎʻ, which was read above with its entry value.
        state.ˈᴵ |= state.ˊʿ;
        state = this.ʻˆ;
        state.ˈᴵ ^= state.f;
        state = this.ʻˆ;
        state.ʻˋ ^= state.ˈᴵ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ʻˋ;
        state = this.ʻˆ;
        state.ˎʻ ^= state.ʻٴ;
        state = this.ʻˆ;
        // ᵎᴵ = (ˊʿ & ~ᵎᴵ) ^ ˎˑ is XORed into b, which is then masked by ᵢˆ. ⁱᴵ = ᵢˆ & ~((ˏʼ &
        // ~((ⁱᴵ | ˊʿ) ^ ˋʻ)) ^ ˉʾ).
        state.ᵎᴵ = state.ˊʿ & ~state.ᵎᴵ;
        state = this.ʻˆ;
        state.ᵎᴵ ^= state.ˎˑ;
        state = this.ʻˆ;
        state.b ^= state.ᵎᴵ;
        state = this.ʻˆ;
        state.b &= state.ᵢˆ;
        state = this.ʻˆ;
        state.ⁱᴵ |= state.ˊʿ;
        state = this.ʻˆ;
        state.ⁱᴵ ^= state.ˋʻ;
        state = this.ʻˆ;
        state.ⁱᴵ = state.ˏʼ & ~state.ⁱᴵ;
        state = this.ʻˆ;
        state.ⁱᴵ ^= state.ˉʾ;
        state = this.ʻˆ;
        state.ⁱᴵ = state.ᵢˆ & ~state.ⁱᴵ;
        state = this.ʻˆ;
        // ᴵי = (ᴵי & ˊʿ) ^ ʻᐧ completes ˊʼ, ˊʼ completes b, and b lands in ٴʿ. ʻᐧ then takes ˊʿ
        // and passes through ᴵʽ and ⁱᴵ into ʼʿ, whose earlier reads used its entry value.
        state.ᴵי &= state.ˊʿ;
        state = this.ʻˆ;
        state.ᴵי ^= state.ʻᐧ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.ᴵי;
        state = this.ʻˆ;
        state.b ^= state.ˊʼ;
        state = this.ʻˆ;
        state.ٴʿ ^= state.b;
        state = this.ʻˆ;
        state.ʻᐧ ^= state.ˊʿ;
        state = this.ʻˆ;
        state.ᴵʽ ^= state.ʻᐧ;
        state = this.ʻˆ;
        state.ⁱᴵ ^= state.ᴵʽ;
        state = this.ʻˆ;
        state.ʼʿ ^= state.ⁱᴵ;
        state = this.ʻˆ;
        // ﹶـ = (((ﹶـ & ᵢˉ) ^ ᵢᴵ) & ʿﹶ) ^ ᵎⁱ, ˉʼ = ((ᵢˉ & ~ˉʼ) ^ ˊᐧ) & ʿﹶ, and i = (ᵢˉ & ~i) ^ ˏـ.
        // ˉʼ takes i, is forced on by ˑᵔ, takes ﹶـ and lands in ᐧˎ.
        state.ﹶـ &= state.ᵢˉ;
        state = this.ʻˆ;
        state.ﹶـ ^= state.ᵢᴵ;
        state = this.ʻˆ;
        state.ﹶـ &= state.ʿﹶ;
        state = this.ʻˆ;
        state.ﹶـ ^= state.ᵎⁱ;
        state = this.ʻˆ;
        state.ˉʼ = state.ᵢˉ & ~state.ˉʼ;
        state = this.ʻˆ;
        state.ˉʼ ^= state.ˊᐧ;
        state = this.ʻˆ;
        state.ˉʼ &= state.ʿﹶ;
        state = this.ʻˆ;
        state.i = state.ᵢˉ & ~state.i;
        state = this.ʻˆ;
        state.i ^= state.ˏـ;
        state = this.ʻˆ;
        state.ˉʼ ^= state.i;
        state = this.ʻˆ;
        state.ˉʼ |= state.ˑᵔ;
        state = this.ʻˆ;
        state.ˉʼ ^= state.ﹶـ;
        state = this.ʻˆ;
        state.ᐧˎ ^= state.ˉʼ;
        state = this.ʻˆ;
        // ᐧˎ chooses bits of the values built with ˆﹶ. ᵢﾞ becomes ((ᵢﾞ & ᐧˎ) ^ ᴵ) ^ ﹶʽ. ʼـ = (ᐧˎ &
        // ~ʼـ) ^ ᵔʽ goes into ᐧᵢ, ʼˏ = (ʼˏ & ᐧˎ) ^ ˋ goes into ʿﹶ, and ٴ = (ᐧˎ & ~ٴ) ^ ﹶⁱ goes
        // into ʾﹳ.
        state.ᵢﾞ &= state.ᐧˎ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ᵢﾞ ^= state.ﹶʽ;
        state = this.ʻˆ;
        state.ʼـ = state.ᐧˎ & ~state.ʼـ;
        state = this.ʻˆ;
        state.ʼـ ^= state.ᵔʽ;
        state = this.ʻˆ;
        state.ᐧᵢ ^= state.ʼـ;
        state = this.ʻˆ;
        state.ʼˏ &= state.ᐧˎ;
        state = this.ʻˆ;
        state.ʼˏ ^= state.ˋ;
        state = this.ʻˆ;
        state.ʿﹶ ^= state.ʼˏ;
        state = this.ʻˆ;
        state.ٴ = state.ᐧˎ & ~state.ٴ;
        state = this.ʻˆ;
        state.ٴ ^= state.ﹶⁱ;
        state = this.ʻˆ;
        state.ʾﹳ ^= state.ٴ;
        state = this.ʻˆ;
        // ˊﹳ = (((ˊﹳ & ᵢˉ) ^ ʾٴ) | ˑᵔ) ^ ʽ lands in ـˉ. Then ˊﹳ = ˆⁱ & ~ـˉ and ʽ = ((ˆⁱ & ـˉ) ^
        // ـˉ) | ʿᐧ, where the XOR is ـˉ & ~ˆⁱ.
        state.ˊﹳ &= state.ᵢˉ;
        state = this.ʻˆ;
        state.ˊﹳ ^= state.ʾٴ;
        state = this.ʻˆ;
        state.ˊﹳ |= state.ˑᵔ;
        state = this.ʻˆ;
        state.ˊﹳ ^= state.ʽ;
        state = this.ʻˆ;
        state.ـˉ ^= state.ˊﹳ;
        state = this.ʻˆ;
        state.ˊﹳ = state.ˆⁱ & ~state.ـˉ;
        state = this.ʻˆ;
        state.ʽ = state.ˆⁱ & state.ـˉ;
        state = this.ʻˆ;
        state.ʽ ^= state.ـˉ;
        state = this.ʻˆ;
        state.ʽ |= state.ʿᐧ;
        state = this.ʻˆ;
        // ˑ takes ـˊ (ـˊ & ~ᵢʼ from above). ـˊ is rebuilt as (((ˑ & ~ˉʻ) ^ ˑ) | ˊʽ) ^ ᐧ, where (ˑ
        // & ~ˉʻ) ^ ˑ is ˑ & ˉʻ, and is added into ˑᵎ.
        state.ˑ ^= state.ـˊ;
        state = this.ʻˆ;
        state.ـˊ = state.ˑ & ~state.ˉʻ;
        state = this.ʻˆ;
        state.ـˊ ^= state.ˑ;
        state = this.ʻˆ;
        state.ـˊ |= state.ˊʽ;
        state = this.ʻˆ;
        state.ـˊ ^= state.ᐧ;
        state = this.ʻˆ;
        state.ˑᵎ ^= state.ـˊ;
        state = this.ʻˆ;
        // ˑᵎ together with ﹶˉ, ٴⁱ and ﹶʽ drives this group, and ˎᵔ masks many results as ˎᵔ & ~x.
        // ـˊ = ˑᵎ & ~ٴⁱ, ᐧ = ﹶˉ | ˑᵎ and ˊʽ = ﹶˉ ^ ˑᵎ. ˑ = ˎᵔ & ~((ٴⁱ & ~ˊʽ) & ~ﹶʽ), because (ٴⁱ |
        // ˊʽ) ^ ˊʽ is ٴⁱ & ~ˊʽ.
        state.ـˊ = state.ˑᵎ & ~state.ٴⁱ;
        state = this.ʻˆ;
        state.ᐧ = state.ﹶˉ | state.ˑᵎ;
        state = this.ʻˆ;
        state.ˊʽ = state.ﹶˉ ^ state.ˑᵎ;
        state = this.ʻˆ;
        state.ˑ = state.ٴⁱ | state.ˊʽ;
        state = this.ʻˆ;
        state.ˑ ^= state.ˊʽ;
        state = this.ʻˆ;
        state.ˑ &= ~state.ﹶʽ;
        state = this.ʻˆ;
        state.ˑ = state.ˎᵔ & ~state.ˑ;
        state = this.ʻˆ;
        state.ʾٴ = state.ٴⁱ | state.ˊʽ;
        state = this.ʻˆ;
        // ٴ = ˑᵎ & ~ﹶˉ. ﹶⁱ = ˎᵔ & ~((ﹶʽ & ~((ٴ & ~ٴⁱ) ^ ᐧ)) ^ ـˊ), which reads ـˊ before it
        // becomes ((ٴ & ~ٴⁱ) ^ ٴ) & ﹶʽ, that is ٴ & ٴⁱ & ﹶʽ.
        state.ٴ = state.ˑᵎ & ~state.ﹶˉ;
        state = this.ʻˆ;
        state.ﹶⁱ = state.ٴ & ~state.ٴⁱ;
        state = this.ʻˆ;
        state.ﹶⁱ ^= state.ᐧ;
        state = this.ʻˆ;
        state.ﹶⁱ = state.ﹶʽ & ~state.ﹶⁱ;
        state = this.ʻˆ;
        state.ﹶⁱ ^= state.ـˊ;
        state = this.ʻˆ;
        state.ﹶⁱ = state.ˎᵔ & ~state.ﹶⁱ;
        state = this.ʻˆ;
        state.ـˊ = state.ٴ & ~state.ٴⁱ;
        state = this.ʻˆ;
        state.ـˊ ^= state.ٴ;
        state = this.ʻˆ;
        state.ـˊ &= state.ﹶʽ;
        state = this.ʻˆ;
        // ʼˏ = ﹶˉ & ~ˑᵎ and ˋ = ʼˏ ^ ٴⁱ. ʼـ = (ٴⁱ | ʼˏ) ^ ﹶˉ goes into h, and h becomes ˎᵔ & ~h.
        // ʼـ is then rebuilt from the same OR, XORed with ٴ instead.
        state.ʼˏ = state.ﹶˉ & ~state.ˑᵎ;
        state = this.ʻˆ;
        state.ˋ = state.ʼˏ ^ state.ٴⁱ;
        state = this.ʻˆ;
        state.ʼـ = state.ٴⁱ | state.ʼˏ;
        state = this.ʻˆ;
        state.ʼـ ^= state.ﹶˉ;
        state = this.ʻˆ;
        state.h ^= state.ʼـ;
        state = this.ʻˆ;
        state.h = state.ˎᵔ & ~state.h;
        state = this.ʻˆ;
        state.ʼـ = state.ٴⁱ | state.ʼˏ;
        state = this.ʻˆ;
        state.ʼـ ^= state.ٴ;
        state = this.ʻˆ;
        // ٴ is widened to ˑᵎ | ʼˏ, which equals ˑᵎ | ﹶˉ. ᵔʽ = (ﹶʽ & ~((ٴ & ~ٴⁱ) ^ ˑᵎ)) ^ ˋ is
        // added into ﹶⁱ. ʾٴ (ٴⁱ | ˊʽ) takes ٴ, and ˑ takes (ﹶʽ | ʾٴ) ^ ˋ.
        state.ٴ = state.ˑᵎ | state.ʼˏ;
        state = this.ʻˆ;
        state.ᵔʽ = state.ٴ & ~state.ٴⁱ;
        state = this.ʻˆ;
        state.ᵔʽ ^= state.ˑᵎ;
        state = this.ʻˆ;
        state.ᵔʽ = state.ﹶʽ & ~state.ᵔʽ;
        state = this.ʻˆ;
        state.ᵔʽ ^= state.ˋ;
        state = this.ʻˆ;
        state.ﹶⁱ ^= state.ᵔʽ;
        state = this.ʻˆ;
        state.ʾٴ ^= state.ٴ;
        state = this.ʻˆ;
        state.ٴ = state.ﹶʽ | state.ʾٴ;
        state = this.ʻˆ;
        state.ٴ ^= state.ˋ;
        state = this.ʻˆ;
        state.ˑ ^= state.ٴ;
        state = this.ʻˆ;
        // ٴ = (ʼˏ & ~ٴⁱ) ^ ʼˏ, which is ʼˏ & ٴⁱ, goes into ﹶʾ. ﹶʾ is then masked by ˎᵔ, takes ـˊ
        // and is forced on by ˆˆ.
        state.ٴ = state.ʼˏ & ~state.ٴⁱ;
        state = this.ʻˆ;
        state.ٴ ^= state.ʼˏ;
        state = this.ʻˆ;
        state.ﹶʾ ^= state.ٴ;
        state = this.ʻˆ;
        state.ﹶʾ &= state.ˎᵔ;
        state = this.ʻˆ;
        state.ﹶʾ ^= state.ـˊ;
        state = this.ʻˆ;
        state.ﹶʾ |= state.ˆˆ;
        state = this.ʻˆ;
        // ـˊ = ((ٴⁱ | ʼˏ | ﹶʽ) ^ ٴⁱ) & ˎᵔ. ٴ = (ٴⁱ | ʼˏ) ^ ᐧ is XORed into l, and h = ((h ^ l) &
        // ~ˆˆ) ^ ˑ is then added into ˈⁱ.
        state.ـˊ = state.ٴⁱ | state.ʼˏ;
        state = this.ʻˆ;
        state.ـˊ |= state.ﹶʽ;
        state = this.ʻˆ;
        state.ـˊ ^= state.ٴⁱ;
        state = this.ʻˆ;
        state.ـˊ &= state.ˎᵔ;
        state = this.ʻˆ;
        state.ٴ = state.ٴⁱ | state.ʼˏ;
        state = this.ʻˆ;
        state.ٴ ^= state.ᐧ;
        state = this.ʻˆ;
        state.l ^= state.ٴ;
        state = this.ʻˆ;
        state.h ^= state.l;
        state = this.ʻˆ;
        state.h &= ~state.ˆˆ;
        state = this.ʻˆ;
        state.h ^= state.ˑ;
        state = this.ʻˆ;
        state.ˈⁱ ^= state.h;
        state = this.ʻˆ;
        // ˈⁱ, ـˉ, ˆⁱ, ٴʾ, ᵔٴ and e are combined in many ways, starting from h = ˈⁱ ^ ـˉ. ˑ = (ˆⁱ &
        // ~h) | ʿᐧ, l = ˆⁱ & h, ᐧ = ˆⁱ & ~h and ˋ = ˆⁱ & ~ˈⁱ.
        state.h = state.ˈⁱ ^ state.ـˉ;
        state = this.ʻˆ;
        state.ˑ = state.ˆⁱ & ~state.h;
        state = this.ʻˆ;
        state.ˑ |= state.ʿᐧ;
        state = this.ʻˆ;
        state.l = state.ˆⁱ & state.h;
        state = this.ʻˆ;
        state.ᐧ = state.ˆⁱ & ~state.h;
        state = this.ʻˆ;
        state.ˋ = state.ˆⁱ & ~state.ˈⁱ;
        state = this.ʻˆ;
        // ᵔʽ = (ˈⁱ ^ ٴʾ) | e, completed later by an XOR with ˋ. ᴵ = ᵔٴ ^ ˈⁱ gives ˉʼ = ᴵ & ~e and
        // ﹶـ = ᴵ ^ ٴʾ before ᴵ is reused.
        state.ᵔʽ = state.ˈⁱ ^ state.ٴʾ;
        state = this.ʻˆ;
        state.ᵔʽ |= state.e;
        state = this.ʻˆ;
        state.ᴵ = state.ᵔٴ ^ state.ˈⁱ;
        state = this.ʻˆ;
        state.ˉʼ = state.ᴵ & ~state.e;
        state = this.ʻˆ;
        state.ﹶـ = state.ᴵ ^ state.ٴʾ;
        state = this.ʻˆ;
        // i = ˈⁱ & ~ـˉ & ˆⁱ. ˏـ = ᵔٴ & ˈⁱ, and ˊᐧ = ((ٴʾ & ˏـ) ^ ˏـ) | e, where the XOR is ˏـ &
        // ~ٴʾ.
        state.i = state.ˈⁱ & ~state.ـˉ;
        state = this.ʻˆ;
        state.i &= state.ˆⁱ;
        state = this.ʻˆ;
        state.ˏـ = state.ᵔٴ & state.ˈⁱ;
        state = this.ʻˆ;
        state.ˊᐧ = state.ٴʾ & state.ˏـ;
        state = this.ʻˆ;
        state.ˊᐧ ^= state.ˏـ;
        state = this.ʻˆ;
        state.ˊᐧ |= state.e;
        state = this.ʻˆ;
        // ᵎⁱ = ˈⁱ & ~ˏـ, which is ˈⁱ & ~ᵔٴ. ⁱᴵ = (ٴʾ & ~ᵎⁱ) ^ ᴵ. ᴵʽ = ᵎⁱ ^ ٴʾ gives ʻᐧ = e & ~ᴵʽ
        // before ᴵʽ takes e.
        state.ᵎⁱ = state.ˈⁱ & ~state.ˏـ;
        state = this.ʻˆ;
        state.ⁱᴵ = state.ٴʾ & ~state.ᵎⁱ;
        state = this.ʻˆ;
        state.ⁱᴵ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ᴵʽ = state.ᵎⁱ ^ state.ٴʾ;
        state = this.ʻˆ;
        state.ʻᐧ = state.e & ~state.ᴵʽ;
        state = this.ʻˆ;
        state.ᴵʽ ^= state.e;
        state = this.ʻˆ;
        // b = ˏـ ^ ٴʾ, ˊʼ = ٴʾ & ˏـ & ~e, ᴵי = ٴʾ & ~ˏـ, and ˉʾ = ((ٴʾ & ~ˈⁱ) ^ ᴵ) & e, with ᴵ
        // still ᵔٴ ^ ˈⁱ.
        state.b = state.ˏـ ^ state.ٴʾ;
        state = this.ʻˆ;
        state.ˊʼ = state.ٴʾ & state.ˏـ;
        state = this.ʻˆ;
        state.ˊʼ &= ~state.e;
        state = this.ʻˆ;
        state.ᴵי = state.ٴʾ & ~state.ˏـ;
        state = this.ʻˆ;
        state.ˉʾ = state.ٴʾ & ~state.ˈⁱ;
        state = this.ʻˆ;
        state.ˉʾ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ˉʾ &= state.e;
        state = this.ʻˆ;
        // ᴵ becomes ˈⁱ & ـˉ, and ˋʻ = (ˆⁱ & ~ᴵ) ^ ᴵ, which is ˆⁱ | ᴵ. ˋ (ˆⁱ & ~ˈⁱ) takes ᴵ and
        // loses the bits in ʿᐧ, ᐧ takes ᴵ and is forced on by ʿᐧ, and l takes ᴵ.
        state.ᴵ = state.ˈⁱ & state.ـˉ;
        state = this.ʻˆ;
        state.ˋʻ = state.ˆⁱ & ~state.ᴵ;
        state = this.ʻˆ;
        state.ˋʻ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ˋ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ˋ &= ~state.ʿᐧ;
        state = this.ʻˆ;
        state.ᐧ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ᐧ |= state.ʿᐧ;
        state = this.ʻˆ;
        state.l ^= state.ᴵ;
        state = this.ʻˆ;
        // ᵎᴵ = ((ʿᐧ & ~l) ^ ˋʻ) & ~ˎˑ. Then l and ᴵ are narrowed by ʿᐧ in opposite ways. ʻٴ = (ˆⁱ
        // & ˈⁱ) ^ h goes into ˋ, and ˋ completes ᵎᴵ.
        state.ᵎᴵ = state.ʿᐧ & ~state.l;
        state = this.ʻˆ;
        state.ᵎᴵ ^= state.ˋʻ;
        state = this.ʻˆ;
        state.ᵎᴵ &= ~state.ˎˑ;
        state = this.ʻˆ;
        state.l &= state.ʿᐧ;
        state = this.ʻˆ;
        state.ᴵ &= ~state.ʿᐧ;
        state = this.ʻˆ;
        state.ʻٴ = state.ˆⁱ & state.ˈⁱ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.h;
        state = this.ʻˆ;
        state.ˋ ^= state.ʻٴ;
        state = this.ʻˆ;
        state.ᵎᴵ ^= state.ˋ;
        state = this.ʻˆ;
        // ˋ = ˈⁱ & ~ᵔٴ, and ʻٴ = (ˋ & e) ^ ﹶـ, where ﹶـ is still ᵔٴ ^ ˈⁱ ^ ٴʾ; ﹶـ is then replaced
        // by ٴʾ & ˋ. ˉʼ takes ˋ and is masked by ﾞᴵ, and ᴵי takes ˋ and is masked by e.
        state.ˋ = state.ˈⁱ & ~state.ᵔٴ;
        state = this.ʻˆ;
        state.ʻٴ = state.ˋ & state.e;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ﹶـ;
        state = this.ʻˆ;
        state.ﹶـ = state.ٴʾ & state.ˋ;
        state = this.ʻˆ;
        state.ˉʼ ^= state.ˋ;
        state = this.ʻˆ;
        state.ˉʼ &= state.ﾞᴵ;
        state = this.ʻˆ;
        state.ᴵי ^= state.ˋ;
        state = this.ʻˆ;
        state.ᴵי &= state.e;
        state = this.ʻˆ;
        // ˋ = (ٴʾ & ˈⁱ) ^ ᵎⁱ. h = (ٴʾ & ˈⁱ) ^ ˏـ completes ˉʾ, which then becomes ﾞᴵ & ~ˉʾ.
        state.ˋ = state.ٴʾ & state.ˈⁱ;
        state = this.ʻˆ;
        state.ˋ ^= state.ᵎⁱ;
        state = this.ʻˆ;
        state.h = state.ٴʾ & state.ˈⁱ;
        state = this.ʻˆ;
        state.h ^= state.ˏـ;
        state = this.ʻˆ;
        state.ˉʾ ^= state.h;
        state = this.ʻˆ;
        state.ˉʾ = state.ﾞᴵ & ~state.ˉʾ;
        state = this.ʻˆ;
        // h = ˈⁱ | ـˉ. i takes h and goes into ˑ, and is then reused as ˆⁱ & ~(h & ~ـˉ), where h &
        // ~ـˉ is ˈⁱ & ~ـˉ. ʻˋ = ((ʿᐧ | h) ^ ˋʻ) & ~ˎˑ.
        state.h = state.ˈⁱ | state.ـˉ;
        state = this.ʻˆ;
        state.i ^= state.h;
        state = this.ʻˆ;
        state.ˑ ^= state.i;
        state = this.ʻˆ;
        state.i = state.h & ~state.ـˉ;
        state = this.ʻˆ;
        state.i = state.ˆⁱ & ~state.i;
        state = this.ʻˆ;
        state.ʻˋ = state.ʿᐧ | state.h;
        state = this.ʻˆ;
        state.ʻˋ ^= state.ˋʻ;
        state = this.ʻˆ;
        state.ʻˋ &= ~state.ˎˑ;
        state = this.ʻˆ;
        // h is narrowed by ˆⁱ and XORed into l and ᴵ. l is forced on by ˎˑ, and ᴵ is cleared where
        // ˎˑ is set and then takes ˑ. ˑ and ᴵ become ᴵ & ~ٴʾ and ٴʾ & ~ᴵ in that order, since the
        // second step overwrites ᴵ.
        state.h &= state.ˆⁱ;
        state = this.ʻˆ;
        state.l ^= state.h;
        state = this.ʻˆ;
        state.l |= state.ˎˑ;
        state = this.ʻˆ;
        state.ᴵ ^= state.h;
        state = this.ʻˆ;
        state.ᴵ &= ~state.ˎˑ;
        state = this.ʻˆ;
        state.ᴵ ^= state.ˑ;
        state = this.ʻˆ;
        state.ˑ = state.ᴵ & ~state.ٴʾ;
        state = this.ʻˆ;
        state.ᴵ = state.ٴʾ & ~state.ᴵ;
        state = this.ʻˆ;
        // h = ᵔٴ | ˈⁱ, so ˋʻ = h & ~ˈⁱ is ᵔٴ & ~ˈⁱ. ʽᴵ, which holds ٴʾ & ~ᵔٴ, becomes ﾞᴵ & ~((e &
        // ~(ʽᴵ ^ ˋʻ)) ^ ˋ), with ˋ still (ٴʾ & ˈⁱ) ^ ᵎⁱ.
        state.h = state.ᵔٴ | state.ˈⁱ;
        state = this.ʻˆ;
        state.ˋʻ = state.h & ~state.ˈⁱ;
        state = this.ʻˆ;
        state.ʽᴵ ^= state.ˋʻ;
        state = this.ʻˆ;
        state.ʽᴵ = state.e & ~state.ʽᴵ;
        state = this.ʻˆ;
        state.ʽᴵ ^= state.ˋ;
        state = this.ʻˆ;
        state.ʽᴵ = state.ﾞᴵ & ~state.ʽᴵ;
        state = this.ʻˆ;
        // ˋ = e & ~((ٴʾ & ~ˋʻ) ^ ˏـ), ˈᴵ = e & ~ˋʻ and f = (ﾞᴵ & ~ˋʻ) ^ ᴵʽ. ﹶـ = h ^ ﹶـ is added
        // into ˈᴵ and then replaced by (ٴʾ & h) ^ ˋʻ, which completes ˋ and, through it, ʽᴵ.
        state.ˋ = state.ٴʾ & ~state.ˋʻ;
        state = this.ʻˆ;
        state.ˋ ^= state.ˏـ;
        state = this.ʻˆ;
        state.ˋ = state.e & ~state.ˋ;
        state = this.ʻˆ;
        state.ˈᴵ = state.e & ~state.ˋʻ;
        state = this.ʻˆ;
        state.f = state.ﾞᴵ & ~state.ˋʻ;
        state = this.ʻˆ;
        state.f ^= state.ᴵʽ;
        state = this.ʻˆ;
        state.ﹶـ = state.h ^ state.ﹶـ;
        state = this.ʻˆ;
        state.ˈᴵ ^= state.ﹶـ;
        state = this.ʻˆ;
        state.ﹶـ = state.ٴʾ & state.h;
        state = this.ʻˆ;
        state.ﹶـ ^= state.ˋʻ;
        state = this.ʻˆ;
        state.ˋ ^= state.ﹶـ;
        state = this.ʻˆ;
        state.ʽᴵ ^= state.ˋ;
        state = this.ʻˆ;
        // ˋ = (ٴʾ & h) ^ ˈⁱ completes ᴵי, and ᴵי completes ˉʼ. ˉʼ = (ﹶˎ & ~ˉʼ) ^ f then lands in
        // ʽﹳ.
        state.ˋ = state.ٴʾ & state.h;
        state = this.ʻˆ;
        state.ˋ ^= state.ˈⁱ;
        state = this.ʻˆ;
        state.ᴵי ^= state.ˋ;
        state = this.ʻˆ;
        state.ˉʼ ^= state.ᴵי;
        state = this.ʻˆ;
        state.ˉʼ = state.ﹶˎ & ~state.ˉʼ;
        state = this.ʻˆ;
        state.ˉʼ ^= state.f;
        state = this.ʻˆ;
        state.ʽﹳ ^= state.ˉʼ;
        state = this.ʻˆ;
        // ʽﹳ is paired with ʼʿ. ˉʼ = ʽﹳ & ~(ʼʿ & ʽﹳ), which is ʽﹳ & ~ʼʿ. f = ʼʿ | ʽﹳ, so ᴵי = f &
        // ~ʽﹳ is ʼʿ & ~ʽﹳ. ﹶـ = ʼʿ ^ ʽﹳ, and ˋʻ and ᴵʽ repeat the two one-sided differences.
        state.ˉʼ = state.ʼʿ & state.ʽﹳ;
        state = this.ʻˆ;
        state.ˉʼ = state.ʽﹳ & ~state.ˉʼ;
        state = this.ʻˆ;
        state.f = state.ʼʿ | state.ʽﹳ;
        state = this.ʻˆ;
        state.ᴵי = state.f & ~state.ʽﹳ;
        state = this.ʻˆ;
        state.ﹶـ = state.ʼʿ ^ state.ʽﹳ;
        state = this.ʻˆ;
        state.ˋʻ = state.ʽﹳ & ~state.ʼʿ;
        state = this.ʻˆ;
        state.ᴵʽ = state.ʼʿ & ~state.ʽﹳ;
        state = this.ʻˆ;
        // ᵔʽ takes ˋ, ˉʾ takes ᵔʽ, and ˉʾ becomes ((ﹶˎ & ~ˉʾ) ^ ʽᴵ) ^ ٴⁱ. ʽᴵ and ᵔʽ are then the
        // parts of ˉʾ outside and inside ᵢﾞ.
        state.ᵔʽ ^= state.ˋ;
        state = this.ʻˆ;
        state.ˉʾ ^= state.ᵔʽ;
        state = this.ʻˆ;
        state.ˉʾ = state.ﹶˎ & ~state.ˉʾ;
        state = this.ʻˆ;
        state.ˉʾ ^= state.ʽᴵ;
        state = this.ʻˆ;
        state.ˉʾ ^= state.ٴⁱ;
        state = this.ʻˆ;
        state.ʽᴵ = state.ˉʾ & ~state.ᵢﾞ;
        state = this.ʻˆ;
        state.ᵔʽ = state.ˉʾ & state.ᵢﾞ;
        state = this.ʻˆ;
        // h = (ٴʾ & h) ^ ᵔٴ, with h still ᵔٴ | ˈⁱ, completes ˊʼ, which becomes (ﾞᴵ & ~ˊʼ) ^ ʻٴ. ʻٴ
        // is then rebuilt as ((((ٴʾ & ᵔٴ & ~ˈⁱ) ^ ˈⁱ) & e) ^ ⁱᴵ) & ﾞᴵ and XORed with ˈᴵ.
        state.h = state.ٴʾ & state.h;
        state = this.ʻˆ;
        state.h ^= state.ᵔٴ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.h;
        state = this.ʻˆ;
        state.ˊʼ = state.ﾞᴵ & ~state.ˊʼ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.ʻٴ;
        state = this.ʻˆ;
        state.ʻٴ = state.ᵔٴ & ~state.ˈⁱ;
        state = this.ʻˆ;
        state.ʻٴ = state.ٴʾ & state.ʻٴ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ˈⁱ;
        state = this.ʻˆ;
        state.ʻٴ &= state.e;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ⁱᴵ;
        state = this.ʻˆ;
        state.ʻٴ &= state.ﾞᴵ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ˈᴵ;
        state = this.ʻˆ;
        // ˈᴵ = ـˉ & ~ˈⁱ goes into ˊﹳ, ˊﹳ into ᐧ, and ᐧ into ʻˋ. ᐧ = ((ʻˋ | ٴʾ) ^ ᵎᴵ) ^ ˎᵔ gives ˊﹳ
        // = ᵢﾞ & ~ᐧ. ʻˋ = (ٴʾ & ʻˋ) ^ ᵎᴵ lands in ⁱˎ.
        state.ˈᴵ = state.ـˉ & ~state.ˈⁱ;
        state = this.ʻˆ;
        state.ˊﹳ ^= state.ˈᴵ;
        state = this.ʻˆ;
        state.ᐧ ^= state.ˊﹳ;
        state = this.ʻˆ;
        state.ʻˋ ^= state.ᐧ;
        state = this.ʻˆ;
        state.ᐧ = state.ʻˋ | state.ٴʾ;
        state = this.ʻˆ;
        state.ᐧ ^= state.ᵎᴵ;
        state = this.ʻˆ;
        state.ᐧ ^= state.ˎᵔ;
        state = this.ʻˆ;
        state.ˊﹳ = state.ᵢﾞ & ~state.ᐧ;
        state = this.ʻˆ;
        state.ʻˋ = state.ٴʾ & state.ʻˋ;
        state = this.ʻˆ;
        state.ʻˋ ^= state.ᵎᴵ;
        state = this.ʻˆ;
        state.ⁱˎ ^= state.ʻˋ;
        state = this.ʻˆ;
        // i takes ˈᴵ and goes into ʽ, ʽ into l, l into ᴵ, and ᴵ lands in ˑᵔ. From ʾﹳ and the new
        // ˑᵔ come ᴵ = ʾﹳ & ~ˑᵔ & ˋᐧ and ʽ = ʾﹳ & ˑᵔ, and i and ˈᴵ both become ʾﹳ & ~ˑᵔ.
        state.i ^= state.ˈᴵ;
        state = this.ʻˆ;
        state.ʽ ^= state.i;
        state = this.ʻˆ;
        state.l ^= state.ʽ;
        state = this.ʻˆ;
        state.ᴵ ^= state.l;
        state = this.ʻˆ;
        state.ˑᵔ ^= state.ᴵ;
        state = this.ʻˆ;
        state.ᴵ = state.ʾﹳ & ~state.ˑᵔ;
        state = this.ʻˆ;
        state.ᴵ &= state.ˋᐧ;
        state = this.ʻˆ;
        state.ʽ = state.ʾﹳ & state.ˑᵔ;
        state = this.ʻˆ;
        state.i = state.ʾﹳ & ~state.ˑᵔ;
        state = this.ʻˆ;
        state.ˈᴵ = state.ʾﹳ & ~state.ˑᵔ;
        state = this.ʻˆ;
        // ˑ takes l and lands in ﹳﹶ. ˑ is then rebuilt in steps: (ٴʾ & ~ˈⁱ) ^ ˏـ, cleared out of
        // e, XOR b, cleared out of ﾞᴵ, XOR ˊᐧ, masked by ﹶˎ, XOR ˊʼ. It lands in ˑٴ and finally
        // becomes ﹳﹶ | ˑٴ.
        state.ˑ ^= state.l;
        state = this.ʻˆ;
        state.ﹳﹶ ^= state.ˑ;
        state = this.ʻˆ;
        state.ˑ = state.ٴʾ & ~state.ˈⁱ;
        state = this.ʻˆ;
        state.ˑ ^= state.ˏـ;
        state = this.ʻˆ;
        state.ˑ = state.e & ~state.ˑ;
        state = this.ʻˆ;
        state.ˑ ^= state.b;
        state = this.ʻˆ;
        state.ˑ = state.ﾞᴵ & ~state.ˑ;
        state = this.ʻˆ;
        state.ˑ ^= state.ˊᐧ;
        state = this.ʻˆ;
        state.ˑ &= state.ﹶˎ;
        state = this.ʻˆ;
        state.ˑ ^= state.ˊʼ;
        state = this.ʻˆ;
        state.ˑٴ ^= state.ˑ;
        state = this.ʻˆ;
        state.ˑ = state.ﹳﹶ | state.ˑٴ;
        state = this.ʻˆ;
        // ˊʼ = (ٴʾ & ~ˈⁱ) ^ ᵎⁱ completes ʻᐧ. ʻᐧ = (ﹶˎ & ~((ﾞᴵ & ~ʻᐧ) ^ h)) ^ ʻٴ lands in ﹶˆ, the
        // field the opening steps read after updating it, so the next call starts from this value.
        state.ˊʼ = state.ٴʾ & ~state.ˈⁱ;
        state = this.ʻˆ;
        state.ˊʼ ^= state.ᵎⁱ;
        state = this.ʻˆ;
        state.ʻᐧ ^= state.ˊʼ;
        state = this.ʻˆ;
        state.ʻᐧ = state.ﾞᴵ & ~state.ʻᐧ;
        state = this.ʻˆ;
        state.ʻᐧ ^= state.h;
        state = this.ʻˆ;
        state.ʻᐧ = state.ﹶˎ & ~state.ʻᐧ;
        state = this.ʻˆ;
        state.ʻᐧ ^= state.ʻٴ;
        state = this.ʻˆ;
        state.ﹶˆ ^= state.ʻᐧ;
        state = this.ʻˆ;
        // ٴ is narrowed by ˎᵔ. ʼˏ = (ʼˏ | ٴⁱ) ^ ˊʽ gives ˊʽ = (ﹶʽ & ʼˏ) ^ ʾٴ, and ٴ = ((ٴ ^ ˊʽ) |
        // ˆˆ) ^ ﹶⁱ lands in ٴʽ.
        state.ٴ &= state.ˎᵔ;
        state = this.ʻˆ;
        state.ʼˏ |= state.ٴⁱ;
        state = this.ʻˆ;
        state.ʼˏ ^= state.ˊʽ;
        state = this.ʻˆ;
        state.ˊʽ = state.ﹶʽ & state.ʼˏ;
        state = this.ʻˆ;
        state.ˊʽ ^= state.ʾٴ;
        state = this.ʻˆ;
        state.ٴ ^= state.ˊʽ;
        state = this.ʻˆ;
        state.ٴ |= state.ˆˆ;
        state = this.ʻˆ;
        state.ٴ ^= state.ﹶⁱ;
        state = this.ʻˆ;
        state.ٴʽ ^= state.ٴ;
        state = this.ʻˆ;
        // ٴʽ, ʾˑ, ˋˑ, ⁱـ and ﹳﾞ drive the last group. ٴ = ٴʽ & ~ʾˑ and ﹶⁱ = ˋˑ | ٴ. ˊʽ = ٴʽ & ~ٴ,
        // which is ٴʽ & ʾˑ. ʾٴ = ˋˑ | ˊʽ, and ʻᐧ = (ˋˑ | ˊʽ) ^ ٴ.
        state.ٴ = state.ٴʽ & ~state.ʾˑ;
        state = this.ʻˆ;
        state.ﹶⁱ = state.ˋˑ | state.ٴ;
        state = this.ʻˆ;
        state.ˊʽ = state.ٴʽ & ~state.ٴ;
        state = this.ʻˆ;
        state.ʾٴ = state.ˋˑ | state.ˊʽ;
        state = this.ʻˆ;
        state.ʻᐧ = state.ˋˑ | state.ˊʽ;
        state = this.ʻˆ;
        state.ʻᐧ ^= state.ٴ;
        state = this.ʻˆ;
        // ʻٴ = ⁱـ & ~ʻᐧ. ﾞˉ takes ٴ and gives ٴ = ﾞˉ & ⁱـ. h = (ٴʽ & ~ˋˑ) ^ ʾˑ, and ˊʼ = ʾˑ ^ ٴʽ
        // goes into ˎˆ.
        state.ʻٴ = state.ⁱـ & ~state.ʻᐧ;
        state = this.ʻˆ;
        state.ﾞˉ ^= state.ٴ;
        state = this.ʻˆ;
        state.ٴ = state.ﾞˉ & state.ⁱـ;
        state = this.ʻˆ;
        state.h = state.ٴʽ & ~state.ˋˑ;
        state = this.ʻˆ;
        state.h ^= state.ʾˑ;
        state = this.ʻˆ;
        state.ˊʼ = state.ʾˑ ^ state.ٴʽ;
        state = this.ʻˆ;
        state.ˎˆ ^= state.ˊʼ;
        state = this.ʻˆ;
        // ᵎⁱ = ((ˎˆ & ~ⁱـ) ^ ˊⁱ) & ~ﹳﾞ; it is completed later by יˉ and masked by ~ˆﹶ. ˊʼ is
        // forced on by ˋˑ and added to ʻٴ, and then ˊⁱ is reused as ٴʽ | ʾˑ.
        state.ᵎⁱ = state.ˎˆ & ~state.ⁱـ;
        state = this.ʻˆ;
        state.ᵎⁱ ^= state.ˊⁱ;
        state = this.ʻˆ;
        state.ᵎⁱ &= ~state.ﹳﾞ;
        state = this.ʻˆ;
        state.ˊʼ |= state.ˋˑ;
        state = this.ʻˆ;
        state.ʻٴ ^= state.ˊʼ;
        state = this.ʻˆ;
        state.ˊⁱ = state.ٴʽ | state.ʾˑ;
        state = this.ʻˆ;
        state.ˊᐧ = state.ʾˑ & ~state.ٴʽ;
        state = this.ʻˆ;
        state.b = state.ˊᐧ & state.ⁱـ;
        state = this.ʻˆ;
        state.b ^= state.ʾˑ;
        state = this.ʻˆ;
        state.b &= ~state.ﹳﾞ;
        state = this.ʻˆ;
        state.ˏـ = state.ˊᐧ & ~state.ˋˑ;
        state = this.ʻˆ;
        state.ˏـ = state.ⁱـ & ~state.ˏـ;
        state = this.ʻˆ;
        state.ˏـ ^= state.ˎˆ;
        state = this.ʻˆ;
        state.ﹳʽ ^= state.ˏـ;
        state = this.ʻˆ;
        state.ᵎʾ ^= state.ˊᐧ;
        state = this.ʻˆ;
        state.ᵎʾ = state.ⁱـ & ~state.ᵎʾ;
        state = this.ʻˆ;
        state.ᵎʾ ^= state.יˉ;
        state = this.ʻˆ;
        state.ᵎʾ &= ~state.ﹳﾞ;
        state = this.ʻˆ;
        state.ʾٴ ^= state.ˊᐧ;
        state = this.ʻˆ;
        state.יˉ = state.ˋˑ | state.ˊᐧ;
        state = this.ʻˆ;
        state.יˉ ^= state.ˊⁱ;
        state = this.ʻˆ;
        state.יˉ &= state.ⁱـ;
        state = this.ʻˆ;
        state.יˉ ^= state.ʻᐧ;
        state = this.ʻˆ;
        state.ᵎⁱ ^= state.יˉ;
        state = this.ʻˆ;
        state.ᵎⁱ &= ~state.ˆﹶ;
        state = this.ʻˆ;
        state.יˉ = state.ˋˑ | state.ˊᐧ;
        state = this.ʻˆ;
        state.יˉ = state.ⁱـ & ~state.יˉ;
        state = this.ʻˆ;
        state.יˉ ^= state.ʾٴ;
        state = this.ʻˆ;
        state.ˊᐧ |= state.ٴʽ;
        state = this.ʻˆ;
        state.m ^= state.ˊᐧ;
        state = this.ʻˆ;
        state.m &= ~state.ⁱـ;
        state = this.ʻˆ;
        state.m ^= state.ﾞˉ;
        state = this.ʻˆ;
        state.m &= ~state.ﹳﾞ;
        state = this.ʻˆ;
        state.m ^= state.יˉ;
        state = this.ʻˆ;
        state.m &= state.ˆﹶ;
    }
}
