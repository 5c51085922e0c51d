/*
 * Runs one long, branch-free pass of bitwise logic over the fields of the single f object that q
 * holds. The constructor captures that object. Each call to ᵔʾ reads its fields, combines them
 * with AND, OR, XOR and AND-NOT, and writes the results straight back, so the f object is both the
 * input and the output. Every statement may read a value written earlier in the same call, so the
 * statement order is itself the computation, and moving one line changes what later lines see.
 * Many fields are XORed into their own previous value, so a second call on the same object builds
 * on the first call's result rather than repeating it.
 */
package com.google.android.gms.b;

/**
 * Carries no state besides the f reference. Two q objects built on the same f therefore write the
 * same fields, and each sees the other's changes on its next call.
 */
final class q implements h {
    /**
     * Final, so every re-read inside the method yields the object the constructor stored, and
     * every write lands on that one f instance. It is a different field from the f member spelled
     * ᵔʾ, which the method updates late in its run.
     */
    final f ᵔʾ;

    /**
     * Stores the reference as passed, with no null check. A null argument lets construction
     * succeed, but the first field access in the method then throws NullPointerException.
     */
    q(f cipherState) {
        this.ᵔʾ = cipherState;
    }

    // Updates the state words with a fixed sequence of bitwise operations; the buffers are not used.
    @Override
    public void ᵔʾ(byte[] inputBuffer, byte[] outputBuffer) {
        // Re-reading the final field before every statement always gives the same object, so these
        // loads do not change the result; only the order of the assignments matters. Throughout, y
        // ^ -1 flips every bit of y, so x & (y ^ -1) keeps the bits of x where y is clear: x =
        // 0b1100 and y = 0b1010 give 0b0100. No arithmetic is used, so nothing can overflow. The
        // byte arrays are never dereferenced, so null buffers are accepted.
        f cipherState = this.ᵔʾ;
        // This XOR result in m is read only by the next statement, which folds ʼᵢ into ˎʿ, before
        // m is overwritten. ˎʿ is not written again in the method, so every later use of ˎʿ sees
        // this folded value.
        cipherState.m = cipherState.ʼᵢ ^ cipherState.m;
        cipherState = this.ᵔʾ;
        cipherState.ˎʿ = cipherState.m ^ cipherState.ˎʿ;
        cipherState = this.ᵔʾ;
        // These four statements split ˎʿ by ˉᴵ. m and ﾞˉ both receive the bits set in both fields,
        // and ˈٴ and ٴˏ both receive the bits of ˎʿ where ˉᴵ is clear. Each copy stays untouched
        // until the steps that follow the update of ʾ, where each is combined with a different
        // term, so they must stay separate fields. With ˎʿ = 0b0110 and ˉᴵ = 0b1100, m = ﾞˉ =
        // 0b0100 and ˈٴ = ٴˏ = 0b0010.
        cipherState.m = cipherState.ˎʿ & cipherState.ˉᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞˉ = cipherState.ˎʿ & cipherState.ˉᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ˈٴ = cipherState.ˎʿ & (cipherState.ˉᴵ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴˏ = cipherState.ˎʿ & (cipherState.ˉᴵ ^ -1);
        cipherState = this.ᵔʾ;
        // ˑـ starts as ˈⁱ & ʻٴ and feeds two paths: masked by ﹶʼ it seeds the ˎˎ chain, and XORed
        // into ٴᵎ it starts a second chain. After that it is narrowed by clearing the bits of ᐧʾ.
        // ᐧʾ is read here as it was on entry, because this call updates it only much later.
        cipherState.ˑـ = cipherState.ˈⁱ & cipherState.ʻٴ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˎ = cipherState.ˑـ & cipherState.ﹶʼ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˎ = cipherState.ˋﾞ ^ cipherState.ˎˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˎ = cipherState.ˎˎ & (cipherState.ˎⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˎˎ = cipherState.ﹶˉ ^ cipherState.ˎˎ;
        cipherState = this.ᵔʾ;
        // ˊˋ is read here, and again in the b chain, with the value it had on entry. The call
        // updates ˊˋ only near the end of the ﹶˆ steps, so moving that update earlier would change
        // both chains.
        cipherState.ˎˎ = cipherState.ˊˋ | cipherState.ˎˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˎ = cipherState.ʼᵢ ^ cipherState.ˎˎ;
        cipherState = this.ᵔʾ;
        // ⁱˑ accumulates: its new value is its old value XORed with the ˎˎ chain, so the result
        // depends on what earlier calls left in the field. ⁱˑ is not written again afterwards, and
        // many later steps read it as a mask.
        cipherState.ⁱˑ = cipherState.ˎˎ ^ cipherState.ⁱˑ;
        cipherState = this.ᵔʾ;
        // From the new ⁱˑ and ˑʼ this group derives the two-input combinations. ˎˎ is AND, ʼᵢ is
        // XOR, ˋﾞ is OR, ᐧˎ keeps ⁱˑ without ˑʼ, and ˊ keeps ˑʼ without ⁱˑ. ⁱ and ᵎ reach OR and
        // AND again by a detour: ˑʼ | (ⁱˑ & ~ˑʼ) equals ˑʼ | ⁱˑ, and ˑʼ & ~(ˑʼ & ~ⁱˑ) equals ˑʼ &
        // ⁱˑ. With ⁱˑ = 0b1100 and ˑʼ = 0b1010 these give 0b1000, 0b0110, 0b1110, 0b0100 and
        // 0b0010.
        cipherState.ˎˎ = cipherState.ⁱˑ & cipherState.ˑʼ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᵢ = cipherState.ⁱˑ ^ cipherState.ˑʼ;
        cipherState = this.ᵔʾ;
        // ﹶˉ, l and ʾˆ each OR a different one of these combinations with ʾٴ. All three are
        // finished much later, after ʽˈ and ﹳʻ have been updated.
        cipherState.ﹶˉ = cipherState.ʾٴ | cipherState.ʼᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ˋﾞ = cipherState.ˑʼ | cipherState.ⁱˑ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧˎ = cipherState.ⁱˑ & (cipherState.ˑʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱ = cipherState.ˑʼ | cipherState.ᐧˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˊ = cipherState.ˑʼ & (cipherState.ⁱˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.l = cipherState.ʾٴ | cipherState.ˊ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎ = cipherState.ˑʼ & (cipherState.ˊ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾˆ = cipherState.ʾٴ | cipherState.ᵎ;
        cipherState = this.ᵔʾ;
        // ٴᵎ, ʼˋ and ʾᵢ form a chain in which each field is XORed with the newly updated previous
        // one. As a result, ʾᵢ ends as ˑـ XORed with the entry values of all three fields.
        cipherState.ٴᵎ = cipherState.ˑـ ^ cipherState.ٴᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ʼˋ = cipherState.ٴᵎ ^ cipherState.ʼˋ;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.ʼˋ ^ cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ˑـ & (cipherState.ᐧʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ˆי ^ cipherState.ˑـ;
        cipherState = this.ᵔʾ;
        // ˆי takes the bits of ﹶʼ where the narrowed ˑـ is clear and is XORed with h. It then
        // flows through ﾞʿ, ʽˋ and ˏˑ, each XORed with its own old value, so ˏˑ collects the whole
        // chain.
        cipherState.ˆי = cipherState.ﹶʼ & (cipherState.ˑـ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˆי = cipherState.h ^ cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ˆי ^ cipherState.ﾞʿ;
        cipherState = this.ᵔʾ;
        cipherState.ʽˋ = cipherState.ﾞʿ ^ cipherState.ʽˋ;
        cipherState = this.ᵔʾ;
        cipherState.ˏˑ = cipherState.ʽˋ ^ cipherState.ˏˑ;
        cipherState = this.ᵔʾ;
        // The b chain XORs in ˑـ, ORs with the entry value of ˊˋ, XORs with the ʾᵢ just produced,
        // and is folded into ʾᵎ. The following steps then split ʾᵎ against ٴᵢ.
        cipherState.b = cipherState.ˑـ ^ cipherState.b;
        cipherState = this.ᵔʾ;
        cipherState.b = cipherState.ˊˋ | cipherState.b;
        cipherState = this.ᵔʾ;
        cipherState.b = cipherState.ʾᵢ ^ cipherState.b;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵎ = cipherState.b ^ cipherState.ʾᵎ;
        cipherState = this.ᵔʾ;
        // b and ʾᵢ both become ٴᵢ & ʾᵎ, and ˑـ and ʽˋ both become ٴᵢ & ~ʾᵎ. The pairs live in
        // separate fields because each copy is later changed differently: b is XORed with יﹶ, ʾᵢ
        // with r, ˑـ with ⁱʾ, and ʽˋ with r and then יᴵ.
        cipherState.b = cipherState.ٴᵢ & cipherState.ʾᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.ٴᵢ & cipherState.ʾᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ٴᵢ & (cipherState.ʾᵎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʽˋ = cipherState.ٴᵢ & (cipherState.ʾᵎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ﹶᵔ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.d ^ cipherState.יﹶ;
        cipherState = this.ᵔʾ;
        // (ʼˉ | ᴵـ) ^ ᴵـ clears from ʼˉ every bit that ᴵـ has set, the same as ʼˉ & ~ᴵـ. With ʼˉ =
        // 0b1100 and ᴵـ = 0b1010, the OR is 0b1110 and the XOR 0b0100. This value stays in ʼˉ
        // until the ʻᵔ and ⁱʾ steps after the ʿᐧ group have read it.
        cipherState.ʼˉ = cipherState.ʼˉ | cipherState.ᴵـ;
        cipherState = this.ᵔʾ;
        cipherState.ʼˉ = cipherState.ᴵـ ^ cipherState.ʼˉ;
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.ʼˉ ^ cipherState.ʽﹶ;
        cipherState = this.ᵔʾ;
        // c takes the bits of ʽﹶ ^ c where ﹶˆ is clear, using ﹶˆ as it was on entry. It is then
        // XORed with יﹶ and folded into ﹶˑ, and that ﹶˑ result drives the long group that follows.
        cipherState.c = cipherState.ʽﹶ ^ cipherState.c;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.c & (cipherState.ﹶˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.יﹶ ^ cipherState.c;
        cipherState = this.ᵔʾ;
        cipherState.ﹶˑ = cipherState.c ^ cipherState.ﹶˑ;
        cipherState = this.ᵔʾ;
        // With ﹶˑ updated, each step in this group masks it against one partner (ـˊ, ʼᴵ, ᵢˈ, ⁱʾ,
        // ˆˑ or ـﾞ), XORs in a second field, and often clears the bits of ˉˎ. ˉˎ is still its
        // entry value here, because its own update comes after ﹳʻ. Fields such as d and ﾞʿ serve
        // as scratch several times over. Each reuse begins with a fresh assignment, so reordering
        // steps within one run would change the results.
        cipherState.c = cipherState.ﹶˑ & cipherState.ـˊ;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.ˆˑ ^ cipherState.c;
        cipherState = this.ᵔʾ;
        // (ﹶˑ & ʼᴵ) ^ ʼᴵ leaves the bits of ʼᴵ where ﹶˑ is clear: ʼᴵ = 0b1010 and ﹶˑ = 0b0110 give
        // 0b0010 ^ 0b1010 = 0b1000. The result then loses the bits of ˉˎ, takes in ᵢˈ, and is ORed
        // with ـʾ. Only after that is the d term built from ⁱʾ XORed into it.
        cipherState.יﹶ = cipherState.ﹶˑ & cipherState.ʼᴵ;
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.ʼᴵ ^ cipherState.יﹶ;
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.יﹶ & (cipherState.ˉˎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.ᵢˈ ^ cipherState.יﹶ;
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.ـʾ | cipherState.יﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.ﹶˑ & cipherState.ᵢˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.o ^ cipherState.ʽﹶ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ﹶˑ & cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ⁱʾ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.d ^ cipherState.ˉˎ;
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.d ^ cipherState.יﹶ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ﹶˑ & (cipherState.ᵢˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ـﾞ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.d ^ cipherState.ˉˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˆ = cipherState.d ^ cipherState.ˑˆ;
        cipherState = this.ᵔʾ;
        // d = ᵢˈ ^ (ﹶˑ & ~ˆˑ) is not written again until the ˑʽ chain that follows the update of o
        // reads it.
        cipherState.d = cipherState.ﹶˑ & (cipherState.ˆˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ᵢˈ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ﹶᵔ = cipherState.ﹶˑ & (cipherState.ʼᴵ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹶᵔ = cipherState.o ^ cipherState.ﹶᵔ;
        cipherState = this.ᵔʾ;
        // ﾞʿ keeps the bits of ﹶˑ outside ـﾞ, XORs in ﾞ, is ANDed with ˉˎ, and is XORed with ـˊ.
        // It is then folded into ʾʿ, which is finally ORed with ــ as read on entry.
        cipherState.ﾞʿ = cipherState.ﹶˑ & (cipherState.ـﾞ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ﾞ ^ cipherState.ﾞʿ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ˉˎ & cipherState.ﾞʿ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ـˊ ^ cipherState.ﾞʿ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʿ = cipherState.ﾞʿ ^ cipherState.ʾʿ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʿ = cipherState.ʾʿ | cipherState.ــ;
        cipherState = this.ᵔʾ;
        // The same pattern, using ʼᴵ and ʽﹶ, feeds ˏʿ. ˏʿ then loses the bits of ــ, takes in ˑˆ,
        // and is folded into ˈˑ.
        cipherState.ﾞʿ = cipherState.ﹶˑ & cipherState.ʼᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ـﾞ ^ cipherState.ﾞʿ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ﾞʿ & (cipherState.ˉˎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ʽﹶ ^ cipherState.ﾞʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ﾞʿ ^ cipherState.ˏʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ˏʿ & (cipherState.ــ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ˑˆ ^ cipherState.ˏʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˈˑ = cipherState.ˏʿ ^ cipherState.ˈˑ;
        cipherState = this.ᵔʾ;
        // With ˈˑ updated, this group combines it with ˏﹳ, ʿˑ, יˑ and ᵎᵔ. ˏʿ restarts here as ˏﹳ &
        // ~ˈˑ, replacing the folded value built above. ˑˆ first holds ʿˑ & ~ˈˑ and is read by ﾞʿ,
        // ʽﹶ and ˊˉ before being overwritten with ˏﹳ & ˈˑ, so the ˊˉ step must stay ahead of that
        // overwrite.
        cipherState.ˏʿ = cipherState.ˏﹳ & (cipherState.ˈˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑˆ = cipherState.ʿˑ & (cipherState.ˈˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ˏﹳ & cipherState.ˑˆ;
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.ˏﹳ & cipherState.ˑˆ;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.יˑ & (cipherState.ˈˑ ^ -1);
        cipherState = this.ᵔʾ;
        // ـˊ first holds ˈˑ & ~ʿˑ, which is XORed into ˈʿ. It then becomes ʿˑ ^ (ˏﹳ & that value).
        // ˈʿ is read again in the ﹶˆ steps.
        cipherState.ـˊ = cipherState.ˈˑ & (cipherState.ʿˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˈʿ = cipherState.ـˊ ^ cipherState.ˈʿ;
        cipherState = this.ᵔʾ;
        cipherState.ـˊ = cipherState.ˏﹳ & cipherState.ـˊ;
        cipherState = this.ᵔʾ;
        cipherState.ـˊ = cipherState.ʿˑ ^ cipherState.ـˊ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.ˈˑ & cipherState.ᵎᵔ;
        cipherState = this.ᵔʾ;
        // ˆי = ˈˑ ^ ʿˑ is read by the h, ʼˋ, ʽﹶ, ٴᵎ, ٴﾞ, ˑˆ and ᵢˏ steps. Only after all of them
        // is it replaced by ˈˑ & יˑ.
        cipherState.ˆי = cipherState.ˈˑ ^ cipherState.ʿˑ;
        cipherState = this.ᵔʾ;
        cipherState.h = cipherState.ˆי ^ cipherState.ˏﹳ;
        cipherState = this.ᵔʾ;
        // ʼˋ becomes ˈˑ ^ (ˏﹳ & (ˈˑ ^ ʿˑ)), so each bit comes from ʿˑ where ˏﹳ is set and from ˈˑ
        // elsewhere. Take ˈˑ = 0b1100, ʿˑ = 0b1010 and ˏﹳ = 0b0110: the XOR is 0b0110, the masked
        // value 0b0110, and the result 0b1010, with its middle bits from ʿˑ and its outer bits
        // from ˈˑ.
        cipherState.ʼˋ = cipherState.ˏﹳ & cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ʼˋ = cipherState.ˈˑ ^ cipherState.ʼˋ;
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.ˆי ^ cipherState.ʽﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ٴᵎ = cipherState.ˏﹳ & cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ٴᵎ = cipherState.ˆי ^ cipherState.ٴᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.ˏﹳ & (cipherState.ˆי ^ -1);
        cipherState = this.ᵔʾ;
        // ˊˉ, ˑˆ and ᵔﹳ all start from ˏﹳ & ˈˑ, which is why three fields hold the same first
        // value. ˊˉ is XORed with the old ˑˆ and ˑˆ with ˆי, while ᵔﹳ is left as is until the ﹶˆ
        // steps.
        cipherState.ˊˉ = cipherState.ˏﹳ & cipherState.ˈˑ;
        cipherState = this.ᵔʾ;
        cipherState.ˊˉ = cipherState.ˑˆ ^ cipherState.ˊˉ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˆ = cipherState.ˏﹳ & cipherState.ˈˑ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˆ = cipherState.ˆי ^ cipherState.ˑˆ;
        cipherState = this.ᵔʾ;
        // ᐧﹳ = ʿˑ | ˈˑ feeds ٴﾞ and ﾞʿ. ᵢˏ = ᐧﹳ & ~ʿˑ reduces to ˈˑ & ~ʿˑ; ᵢˏ then keeps the bits
        // of ˏﹳ outside that value and is XORed with ˆי.
        cipherState.ᐧﹳ = cipherState.ʿˑ | cipherState.ˈˑ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.ᐧﹳ ^ cipherState.ٴﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ᐧﹳ ^ cipherState.ﾞʿ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢˏ = cipherState.ᐧﹳ & (cipherState.ʿˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵢˏ = cipherState.ˏﹳ & (cipherState.ᵢˏ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵢˏ = cipherState.ˆי ^ cipherState.ᵢˏ;
        cipherState = this.ᵔʾ;
        cipherState.ˆי = cipherState.ˈˑ & cipherState.יˑ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔﹳ = cipherState.ˏﹳ & cipherState.ˈˑ;
        cipherState = this.ᵔʾ;
        // ʻˋ = ˈˑ & ʿˑ, and ٴי = ʿˑ & ~ʻˋ reduces to ʿˑ & ~ˈˑ: ʿˑ = 0b1010 and ˈˑ = 0b1100 give ʻˋ
        // = 0b1000 and ٴי = 0b0010. ʼⁱ, ﹳﹳ and ᵎʽ reuse ʻˋ together with ˏﹳ, and ٴי is XORed into
        // ˏʿ.
        cipherState.ʻˋ = cipherState.ˈˑ & cipherState.ʿˑ;
        cipherState = this.ᵔʾ;
        cipherState.ʼⁱ = cipherState.ˏﹳ & (cipherState.ʻˋ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼⁱ = cipherState.ʻˋ ^ cipherState.ʼⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ʿˑ & (cipherState.ʻˋ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ٴי ^ cipherState.ˏʿ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳﹳ = cipherState.ˏﹳ & cipherState.ʻˋ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎʽ = cipherState.ˏﹳ & cipherState.ʻˋ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎʽ = cipherState.ˈˑ ^ cipherState.ᵎʽ;
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ﹶˑ & (cipherState.ⁱʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ᵢˈ ^ cipherState.ʿـ;
        cipherState = this.ᵔʾ;
        // o takes ﹶˑ into its bits. ˑʽ and c both start as o | ˉˎ and are XORed with different
        // terms. Only then is o itself narrowed to the bits outside ˉˎ, so the two ORs must come
        // first.
        cipherState.o = cipherState.o ^ cipherState.ﹶˑ;
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.o | cipherState.ˉˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.c ^ cipherState.ˑʽ;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.o | cipherState.ˉˎ;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.ʿـ ^ cipherState.c;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.ـʾ | cipherState.c;
        cipherState = this.ᵔʾ;
        cipherState.o = cipherState.o & (cipherState.ˉˎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.o = cipherState.ﹶᵔ ^ cipherState.o;
        cipherState = this.ᵔʾ;
        cipherState.o = cipherState.ـʾ | cipherState.o;
        cipherState = this.ᵔʾ;
        cipherState.o = cipherState.ˑʽ ^ cipherState.o;
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ﹶˑ & (cipherState.ᵢˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ⁱʾ ^ cipherState.ˑʽ;
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ˑʽ & (cipherState.ˉˎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.d ^ cipherState.ˑʽ;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.ˑʽ ^ cipherState.c;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.c & (cipherState.ــ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.o ^ cipherState.c;
        cipherState = this.ᵔʾ;
        // ᵔˆ accumulates the c chain. c = ᵔˆ | ˎʿ is not written again until the steps after ʾ,
        // and o = ᵔˆ & ~ˉᴵ not until after f's ᵔʾ field is updated; in each place it is XORed with
        // further terms.
        cipherState.ᵔˆ = cipherState.c ^ cipherState.ᵔˆ;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.ᵔˆ | cipherState.ˎʿ;
        cipherState = this.ᵔʾ;
        cipherState.o = cipherState.ᵔˆ & (cipherState.ˉᴵ ^ -1);
        cipherState = this.ᵔʾ;
        // ˑʽ is rebuilt from ﹶˑ, ᵢˈ and ˉˎ and XORed with ﹶᵔ. It then runs through ᴵˉ and ʾʿ into
        // ʽˈ, each XORed with its old value, and ʽˈ drives the next group.
        cipherState.ˑʽ = cipherState.ﹶˑ & (cipherState.ᵢˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ˑʽ & (cipherState.ˉˎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ﹶᵔ ^ cipherState.ˑʽ;
        cipherState = this.ᵔʾ;
        cipherState.ᴵˉ = cipherState.ˑʽ ^ cipherState.ᴵˉ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʿ = cipherState.ᴵˉ ^ cipherState.ʾʿ;
        cipherState = this.ᵔʾ;
        cipherState.ʽˈ = cipherState.ʾʿ ^ cipherState.ʽˈ;
        cipherState = this.ᵔʾ;
        // ʾʿ = ⁱ ^ (ʽˈ | ⁱˑ), with ⁱ still equal to ⁱˑ | ˑʼ. ᴵˉ takes the bits of ʾٴ outside ʾʿ,
        // and it must be computed before ʾʿ itself loses the bits of ʾٴ. Swapping the two would
        // make ᴵˉ equal ʾٴ.
        cipherState.ʾʿ = cipherState.ʽˈ | cipherState.ⁱˑ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʿ = cipherState.ⁱ ^ cipherState.ʾʿ;
        cipherState = this.ᵔʾ;
        cipherState.ᴵˉ = cipherState.ʾٴ & (cipherState.ʾʿ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾʿ = cipherState.ʾʿ & (cipherState.ʾٴ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ᐧˎ & (cipherState.ʽˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ˎˎ ^ cipherState.ˑʽ;
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ˑʽ & (cipherState.ʾٴ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ʽˈ ^ cipherState.ˑʽ;
        cipherState = this.ᵔʾ;
        cipherState.ﹶᵔ = cipherState.ʽˈ | cipherState.ˋﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﹶᵔ = cipherState.ᵎ ^ cipherState.ﹶᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ﹶᵔ = cipherState.ʾٴ & cipherState.ﹶᵔ;
        cipherState = this.ᵔʾ;
        // d first becomes ˑʼ ^ (ˑʼ & ~ʽˈ), which equals ˑʼ & ʽˈ: ˑʼ = 0b1010 and ʽˈ = 0b0110 give
        // 0b1000, then 0b0010. That value is XORed into ﹶˉ. d is then rebuilt from the same mask
        // and XORed with ʼᵢ, which still holds ⁱˑ ^ ˑʼ, before feeding ʾˆ and ﹶᵔ.
        cipherState.d = cipherState.ˑʼ & (cipherState.ʽˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ˑʼ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ﹶˉ = cipherState.d ^ cipherState.ﹶˉ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ˑʼ & (cipherState.ʽˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ʼᵢ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ʾˆ = cipherState.d ^ cipherState.ʾˆ;
        cipherState = this.ᵔʾ;
        cipherState.ﹶᵔ = cipherState.d ^ cipherState.ﹶᵔ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ʽˈ | cipherState.ʼᵢ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ˋﾞ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.d & (cipherState.ʾٴ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ʽˈ | cipherState.ᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ʼᵢ ^ cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ʽˈ | cipherState.ᐧˎ;
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ʼᵢ ^ cipherState.ʿـ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.ᐧˎ & (cipherState.ʽˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.ⁱˑ ^ cipherState.ˎˋ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.ˎˋ & cipherState.ʾٴ;
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.ⁱ & (cipherState.ʽˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.ˎˎ ^ cipherState.n;
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.n & (cipherState.ʾٴ ^ -1);
        cipherState = this.ᵔʾ;
        // ᵎ still holds ˑʼ & ⁱˑ. It is ORed with ʽˈ and XORed with ⁱˑ, and that value goes into
        // ᴵˉ. Only then is ᵎ narrowed by ʾٴ and XORed with ʽˈ.
        cipherState.ᵎ = cipherState.ʽˈ | cipherState.ᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎ = cipherState.ⁱˑ ^ cipherState.ᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ᴵˉ = cipherState.ᵎ ^ cipherState.ᴵˉ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎ = cipherState.ᵎ & (cipherState.ʾٴ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎ = cipherState.ʽˈ ^ cipherState.ᵎ;
        cipherState = this.ᵔʾ;
        // ٴ must read ˎˎ before ˎˎ is ORed with ʾٴ, because after the OR the AND would return ʾٴ
        // itself.
        cipherState.ˎˎ = cipherState.ʽˈ | cipherState.ᐧˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˎ = cipherState.ⁱˑ ^ cipherState.ˎˎ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ʾٴ & cipherState.ˎˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˎ = cipherState.ʾٴ | cipherState.ˎˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˎ = cipherState.ⁱʾ ^ cipherState.ˎˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˋﾞ = cipherState.ʽˈ | cipherState.ˋﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ˋﾞ = cipherState.ᐧˎ ^ cipherState.ˋﾞ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ˋﾞ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ˋﾞ ^ cipherState.ٴ;
        cipherState = this.ᵔʾ;
        // ᐧˎ loses the bits of ʽˈ and is XORed into both n and l. ʼᵢ and ˊ are likewise narrowed
        // by ʽˈ, and ˊ is XORed into ʾʿ. This completes the values that the ﹳʻ steps read.
        cipherState.ᐧˎ = cipherState.ᐧˎ & (cipherState.ʽˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.ᐧˎ ^ cipherState.n;
        cipherState = this.ᵔʾ;
        cipherState.l = cipherState.ᐧˎ ^ cipherState.l;
        cipherState = this.ᵔʾ;
        cipherState.ʼᵢ = cipherState.ʼᵢ & (cipherState.ʽˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼᵢ = cipherState.ⁱ ^ cipherState.ʼᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᵢ = cipherState.ʼᵢ & (cipherState.ʾٴ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼᵢ = cipherState.ˊ ^ cipherState.ʼᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ˊ = cipherState.ˊ & (cipherState.ʽˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾʿ = cipherState.ˊ ^ cipherState.ʾʿ;
        cipherState = this.ᵔʾ;
        // ᵢˈ is narrowed by ﹶˑ and by the entry value of ˉˎ, then XORed into ᵎᐧ. ᵎᐧ is ORed with
        // ــ and XORed with יﹶ before being folded into ʿᐧ, which drives the following group.
        cipherState.ᵢˈ = cipherState.ﹶˑ & cipherState.ᵢˈ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢˈ = cipherState.ᵢˈ & (cipherState.ˉˎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎᐧ = cipherState.ᵢˈ ^ cipherState.ᵎᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎᐧ = cipherState.ــ | cipherState.ᵎᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎᐧ = cipherState.יﹶ ^ cipherState.ᵎᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ʿᐧ = cipherState.ᵎᐧ ^ cipherState.ʿᐧ;
        cipherState = this.ᵔʾ;
        // ᵎᐧ is overwritten with ʿᵢ & ʿᐧ right after its folded value went into ʿᐧ. The final
        // steps XOR this new value with o.
        cipherState.ᵎᐧ = cipherState.ʿᵢ & cipherState.ʿᐧ;
        cipherState = this.ᵔʾ;
        // יﹶ = ʿᐧ & ~ʾᵎ seeds ᵢˈ and b. ᐧˎ = b ^ (יᴵ & ~b) equals b | יᴵ: b = 0b1100 and יᴵ =
        // 0b1010 give 0b0010 ^ 0b1100 = 0b1110. יﹶ is narrowed by ٴᵢ only after ᵢˈ and b have read
        // its wider value.
        cipherState.יﹶ = cipherState.ʿᐧ & (cipherState.ʾᵎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵢˈ = cipherState.ٴᵢ & cipherState.יﹶ;
        cipherState = this.ᵔʾ;
        cipherState.b = cipherState.יﹶ ^ cipherState.b;
        cipherState = this.ᵔʾ;
        cipherState.ˊ = cipherState.יᴵ & cipherState.b;
        cipherState = this.ᵔʾ;
        cipherState.ⁱ = cipherState.יᴵ & cipherState.b;
        cipherState = this.ᵔʾ;
        cipherState.ᐧˎ = cipherState.יᴵ & (cipherState.b ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᐧˎ = cipherState.b ^ cipherState.ᐧˎ;
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.ٴᵢ & cipherState.יﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ˋﾞ = cipherState.ʿᵢ & (cipherState.ʿᐧ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˋﾞ = cipherState.ˋﾞ & cipherState.יʿ;
        cipherState = this.ᵔʾ;
        // ⁱʾ = ʿᐧ | ʾᵎ is XORed into ˑـ, which still holds ٴᵢ & ~ʾᵎ. ˑﹳ and ᵔʼ split that new ˑـ
        // by יᴵ, and ˑـ then keeps only its bits outside יᴵ.
        cipherState.ⁱʾ = cipherState.ʿᐧ | cipherState.ʾᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ⁱʾ ^ cipherState.ˑـ;
        cipherState = this.ᵔʾ;
        cipherState.ˑﹳ = cipherState.יᴵ & cipherState.ˑـ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʼ = cipherState.יᴵ & (cipherState.ˑـ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵔʼ = cipherState.b ^ cipherState.ᵔʼ;
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ˑـ & (cipherState.יᴵ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.b = cipherState.יᴵ & (cipherState.ⁱʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.a = cipherState.ٴᵢ & cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        cipherState.b = cipherState.a ^ cipherState.b;
        cipherState = this.ᵔʾ;
        cipherState.a = cipherState.ⁱʾ ^ cipherState.ٴᵢ;
        cipherState = this.ᵔʾ;
        cipherState.a = cipherState.a & (cipherState.יᴵ ^ -1);
        cipherState = this.ᵔʾ;
        // יי is built twice. First it is ʾᵎ ^ (ٴᵢ & ~ⁱʾ), which is XORed into ⁱ. Then it is ⁱʾ &
        // ~ʾᵎ, which reduces to ʿᐧ & ~ʾᵎ because ⁱʾ is ʿᐧ | ʾᵎ; that second value feeds ﹳˏ, ʼˑ and
        // ᵢˈ.
        cipherState.יי = cipherState.ٴᵢ & (cipherState.ⁱʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.יי = cipherState.ʾᵎ ^ cipherState.יי;
        cipherState = this.ᵔʾ;
        cipherState.ⁱ = cipherState.יי ^ cipherState.ⁱ;
        cipherState = this.ᵔʾ;
        cipherState.יי = cipherState.ⁱʾ & (cipherState.ʾᵎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹳˏ = cipherState.יי ^ cipherState.ٴᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ʼˑ = cipherState.יᴵ & (cipherState.ﹳˏ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹳˏ = cipherState.יᴵ & cipherState.ﹳˏ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢˈ = cipherState.יי ^ cipherState.ᵢˈ;
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ᵢˈ ^ cipherState.ˑـ;
        cipherState = this.ᵔʾ;
        cipherState.ˆˆ = cipherState.ᵢˈ ^ cipherState.ˆˆ;
        cipherState = this.ᵔʾ;
        // ʿᐧ ^ (ʿᵢ & ~ʿᐧ) equals ʿᐧ | ʿᵢ, so יי ends as the bits of יʿ outside both. ʿᐧ = 0b1100,
        // ʿᵢ = 0b1010 and יʿ = 0b0111 give 0b0010, then 0b1110, then 0b0001.
        cipherState.יי = cipherState.ʿᵢ & (cipherState.ʿᐧ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.יי = cipherState.ʿᐧ ^ cipherState.יי;
        cipherState = this.ᵔʾ;
        cipherState.יי = cipherState.יʿ & (cipherState.יי ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞˊ = cipherState.ʿᵢ & cipherState.ʿᐧ;
        cipherState = this.ᵔʾ;
        cipherState.q = cipherState.ʾᵎ & cipherState.ʿᐧ;
        cipherState = this.ᵔʾ;
        cipherState.q = cipherState.ٴᵢ & cipherState.q;
        cipherState = this.ᵔʾ;
        // r = ʿᐧ ^ ʾᵎ. ٴᵢ & ~r is computed three times, into s, ʾᵢ and ⁱʾ, because each copy is
        // then combined differently. For ⁱʾ, r ^ (ٴᵢ & ~r) equals r | ٴᵢ.
        cipherState.r = cipherState.ʿᐧ ^ cipherState.ʾᵎ;
        cipherState = this.ᵔʾ;
        cipherState.s = cipherState.ٴᵢ & (cipherState.r ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʽˋ = cipherState.r ^ cipherState.ʽˋ;
        cipherState = this.ᵔʾ;
        cipherState.ʽˋ = cipherState.ʽˋ ^ cipherState.יᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.r ^ cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ˊ = cipherState.ʾᵢ ^ cipherState.ˊ;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.ٴᵢ & (cipherState.r ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.ⁱʾ ^ cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.יᴵ & cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ٴᵢ & (cipherState.r ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.r ^ cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        cipherState.ʼˑ = cipherState.ⁱʾ ^ cipherState.ʼˑ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ʾᵎ & (cipherState.ʿᐧ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.s = cipherState.ⁱʾ ^ cipherState.s;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.s ^ cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.ⁱʾ ^ cipherState.יﹶ;
        cipherState = this.ᵔʾ;
        cipherState.a = cipherState.יﹶ ^ cipherState.a;
        cipherState = this.ᵔʾ;
        cipherState.ﹳˏ = cipherState.יﹶ ^ cipherState.ﹳˏ;
        cipherState = this.ᵔʾ;
        cipherState.ˑﹳ = cipherState.יﹶ ^ cipherState.ˑﹳ;
        cipherState = this.ᵔʾ;
        // יﹶ is rebuilt as q ^ (יᴵ & ~(ٴᵢ & ~ʿᐧ)), using q = ٴᵢ & ʾᵎ & ʿᐧ. q is then reassigned to
        // יʿ & ~ʿᐧ, the value the last steps of the method XOR into.
        cipherState.יﹶ = cipherState.ٴᵢ & (cipherState.ʿᐧ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.יᴵ & (cipherState.יﹶ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.q ^ cipherState.יﹶ;
        cipherState = this.ᵔʾ;
        cipherState.q = cipherState.יʿ & (cipherState.ʿᐧ ^ -1);
        cipherState = this.ᵔʾ;
        // ﹳᵔ and ʻᵔ have not been written earlier in this call, so these steps read whatever was
        // left in them before. Combined with ʼˉ they yield ⁱʾ, which runs through ˏᐧ into ᐧʼ. Many
        // later steps then use ᐧʼ as a mask.
        cipherState.ⁱʾ = cipherState.ʻᵔ & (cipherState.ʼˉ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ﹳᵔ & (cipherState.ⁱʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʻᵔ = cipherState.ʼˉ & cipherState.ʻᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ʻᵔ = cipherState.ⁱˉ ^ cipherState.ʻᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ʻᵔ ^ cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        cipherState.ˏᐧ = cipherState.ⁱʾ ^ cipherState.ˏᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧʼ = cipherState.ˏᐧ ^ cipherState.ᐧʼ;
        cipherState = this.ᵔʾ;
        // ـﹶ keeps its bits outside ᐧʼ, takes in ﹳٴ, and becomes the bits of e outside that value.
        // ﹳٴ is read before it is rebuilt from ˊʼ, ᐧʼ, ˈﾞ and e.
        cipherState.ـﹶ = cipherState.ـﹶ & (cipherState.ᐧʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.ﹳٴ ^ cipherState.ـﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.e & (cipherState.ـﹶ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹳٴ = cipherState.ˊʼ & (cipherState.ᐧʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹳٴ = cipherState.ˈﾞ ^ cipherState.ﹳٴ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳٴ = cipherState.ﹳٴ & cipherState.e;
        cipherState = this.ᵔʾ;
        // ˏᐧ becomes ʿˈ & ᐧʼ & ~ˈⁱ, and ʻᵔ becomes ʿˈ & ﹶʼ & ᐧʼ & ~ˈⁱ; ⁱʾ ends as ʿˈ & ﹶʼ & ᐧʼ. ˈⁱ
        // here is the entry value, since it is rewritten only near the end.
        cipherState.ˏᐧ = cipherState.ʿˈ & cipherState.ᐧʼ;
        cipherState = this.ᵔʾ;
        cipherState.ˏᐧ = cipherState.ˏᐧ & (cipherState.ˈⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ﹶʼ & cipherState.ᐧʼ;
        cipherState = this.ᵔʾ;
        cipherState.ʻᵔ = cipherState.ʿˈ & cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        cipherState.ʻᵔ = cipherState.ʻᵔ & (cipherState.ˈⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ʿˈ & cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.ᐧʼ | cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.יᵢ ^ cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.ᐧʼ | cipherState.ˑᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.ˉˑ ^ cipherState.ˑᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᵔ = cipherState.ʼᵔ & (cipherState.ᐧʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼᵔ = cipherState.ٴﹶ ^ cipherState.ʼᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᵔ = cipherState.e & (cipherState.ʼᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼᵔ = cipherState.ـᵎ ^ cipherState.ʼᵔ;
        cipherState = this.ᵔʾ;
        // ـᵎ = ﹶʼ & ~ᐧʼ. ٴﹶ and ˉˑ both copy ʿˈ & ـᵎ: ٴﹶ is extended in the next steps, while ˉˑ
        // is kept unchanged until the late ˈⁱ update reads it.
        cipherState.ـᵎ = cipherState.ﹶʼ & (cipherState.ᐧʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴﹶ = cipherState.ʿˈ & cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ˉˑ = cipherState.ʿˈ & cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ـᵎ ^ cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ⁱʾ & (cipherState.ˈⁱ ^ -1);
        cipherState = this.ᵔʾ;
        // ᐧʼ | (ﹶʼ & ~ᐧʼ) equals ᐧʼ | ﹶʼ. יᵢ and ـᵎ both take ʿˈ & that value. ـᵎ is then XORed
        // with ᐧʼ and folded into ˏᐧ, which stays unchanged until the late ˈⁱ update.
        cipherState.ـᵎ = cipherState.ᐧʼ | cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.יᵢ = cipherState.ʿˈ & cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.ʿˈ & cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.ᐧʼ ^ cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ˏᐧ = cipherState.ـᵎ ^ cipherState.ˏᐧ;
        cipherState = this.ᵔʾ;
        // ـᵎ now holds ᐧʼ & ~ﹶʼ, and ﹳᵔ = ᐧʼ & ~ـᵎ reduces to ᐧʼ & ﹶʼ. With ᐧʼ = 0b1100 and ﹶʼ =
        // 0b1010, ـᵎ = 0b0100 and ﹳᵔ = 0b1000.
        cipherState.ـᵎ = cipherState.ᐧʼ & (cipherState.ﹶʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴﹶ = cipherState.ـᵎ ^ cipherState.ٴﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﹶ = cipherState.ˈⁱ & cipherState.ٴﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﹶ = cipherState.ᐧʼ ^ cipherState.ٴﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﹶ = cipherState.ˈˎ & cipherState.ٴﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱˉ = cipherState.ʿˈ & (cipherState.ـᵎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼˉ = cipherState.ـᵎ & (cipherState.ˈⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ᐧʼ & (cipherState.ـᵎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.s = cipherState.ʿˈ & (cipherState.ﹳᵔ ^ -1);
        cipherState = this.ᵔʾ;
        // ـᵎ ^ (ʿˈ & ~ـᵎ) equals ـᵎ | ʿˈ. Likewise t = r ^ (ˈⁱ & ~r) equals r | ˈⁱ before being
        // masked by ˈˎ. ʼˉ reuses the same r.
        cipherState.r = cipherState.ʿˈ & (cipherState.ـᵎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.ـᵎ ^ cipherState.r;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.ˈⁱ & (cipherState.r ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.r ^ cipherState.t;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.ˈˎ & cipherState.t;
        cipherState = this.ᵔʾ;
        cipherState.ʼˉ = cipherState.r ^ cipherState.ʼˉ;
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.ـᵎ ^ cipherState.ˑⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.ˈˎ & (cipherState.ˑⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.ʼˉ ^ cipherState.ˑⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.ᐧʿ & (cipherState.ˑⁱ ^ -1);
        cipherState = this.ᵔʾ;
        // ʼˉ = ﹶʼ | ᐧʼ, ORed with ˈⁱ, gives ـᵎ. ʼˉ is then rebuilt as ﹶʼ ^ (ʿˈ & ~(ﹶʼ | ᐧʼ)), and
        // r built from it ends in a mask by ˈˎ.
        cipherState.ʼˉ = cipherState.ﹶʼ | cipherState.ᐧʼ;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.ʼˉ | cipherState.ˈⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ʼˉ = cipherState.ʿˈ & (cipherState.ʼˉ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼˉ = cipherState.ﹶʼ ^ cipherState.ʼˉ;
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.ʼˉ & (cipherState.ˈⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.ﹶʼ ^ cipherState.r;
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.ˈˎ & (cipherState.r ^ -1);
        cipherState = this.ᵔʾ;
        // u = ﹳᵔ ^ (ʿˈ & ᐧʼ), and since ﹳᵔ is ᐧʼ & ﹶʼ this equals ᐧʼ & (ﹶʼ ^ ʿˈ). ﹳᵔ is then
        // overwritten with u ^ ˈⁱ before u is ORed with ˈⁱ, and that order must hold.
        cipherState.u = cipherState.ʿˈ & cipherState.ᐧʼ;
        cipherState = this.ᵔʾ;
        cipherState.u = cipherState.ﹳᵔ ^ cipherState.u;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.u ^ cipherState.ˈⁱ;
        cipherState = this.ᵔʾ;
        cipherState.u = cipherState.u | cipherState.ˈⁱ;
        cipherState = this.ᵔʾ;
        cipherState.v = cipherState.ʿˈ & cipherState.ᐧʼ;
        cipherState = this.ᵔʾ;
        cipherState.v = cipherState.ﹶʼ ^ cipherState.v;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.v ^ cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.ˈˎ & (cipherState.ـᵎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ᵎﹶ & (cipherState.ᐧʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ʾʼ ^ cipherState.ᵎﹶ;
        cipherState = this.ᵔʾ;
        // ʾʼ = ﹶʼ ^ ᐧʼ stays unchanged through the rest of these steps and the ﹶˆ steps. v, ﹳᵔ, s,
        // ⁱˉ, יᵢ and ʿˈ all read it before it is rewritten after ʾ is updated.
        cipherState.ʾʼ = cipherState.ﹶʼ ^ cipherState.ᐧʼ;
        cipherState = this.ᵔʾ;
        cipherState.v = cipherState.ʿˈ & (cipherState.ʾʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.v = cipherState.ˈⁱ & cipherState.v;
        cipherState = this.ᵔʾ;
        cipherState.v = cipherState.ᐧʼ ^ cipherState.v;
        cipherState = this.ᵔʾ;
        cipherState.v = cipherState.ˈˎ & (cipherState.v ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.v = cipherState.ﹳᵔ ^ cipherState.v;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ʾʼ & (cipherState.ˈⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ʼˉ ^ cipherState.ﹳᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ˈˎ & cipherState.ﹳᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ʻᵔ ^ cipherState.ﹳᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ᐧʿ & (cipherState.ﹳᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.s = cipherState.ʾʼ ^ cipherState.s;
        cipherState = this.ᵔʾ;
        cipherState.u = cipherState.s ^ cipherState.u;
        cipherState = this.ᵔʾ;
        cipherState.ٴﹶ = cipherState.u ^ cipherState.ٴﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱˉ = cipherState.ʾʼ ^ cipherState.ⁱˉ;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.ⁱˉ ^ cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.ـᵎ & cipherState.ᐧʿ;
        cipherState = this.ᵔʾ;
        cipherState.ـᵎ = cipherState.v ^ cipherState.ـᵎ;
        cipherState = this.ᵔʾ;
        // With ﹶˆ updated, most steps in this group have the form z ^ (ﹶˆ | y) or z ^ (y & ~ﹶˆ),
        // often followed by a mask with ʿᴵ or ˏˑ, and they use values left by the ˈˑ group. In z ^
        // (ﹶˆ | y), every bit where ﹶˆ is set comes out as the inverse of z: z = 0b0101, ﹶˆ =
        // 0b1100 and y = 0b0010 give 0b1110 ^ 0b0101 = 0b1011.
        cipherState.ﹶˆ = cipherState.ـᵎ ^ cipherState.ﹶˆ;
        cipherState = this.ᵔʾ;
        cipherState.ـˊ = cipherState.ﹶˆ | cipherState.ـˊ;
        cipherState = this.ᵔʾ;
        cipherState.ـˊ = cipherState.ˈʿ ^ cipherState.ـˊ;
        cipherState = this.ᵔʾ;
        cipherState.ـˊ = cipherState.ʿᴵ & cipherState.ـˊ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳﹳ = cipherState.ﹶˆ | cipherState.ﹳﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳﹳ = cipherState.ʽﹶ ^ cipherState.ﹳﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.ﹶˆ | cipherState.h;
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.ᵎʽ ^ cipherState.ʽﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.ʿᴵ & (cipherState.ʽﹶ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ﹶˆ | cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ˏʿ ^ cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ᐧﹳ = cipherState.ﹶˆ | cipherState.ᐧﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧﹳ = cipherState.ˈʿ ^ cipherState.ᐧﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧﹳ = cipherState.ʿᴵ & (cipherState.ᐧﹳ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᐧﹳ = cipherState.ٴי ^ cipherState.ᐧﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ˑˆ & (cipherState.ﹶˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ᵢˏ ^ cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.ٴי ^ cipherState.ʽﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎʼ = cipherState.ᵎʼ & (cipherState.ﹶˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎʼ = cipherState.יˑ ^ cipherState.ᵎʼ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎʼ = cipherState.ˈˑ | cipherState.ᵎʼ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ﹶˆ | cipherState.יˑ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ᵎᵔ ^ cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ˈˑ & cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ﹶˆ | cipherState.ˏʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ʼⁱ ^ cipherState.ˏʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ʿᴵ & cipherState.ˏʿ;
        cipherState = this.ᵔʾ;
        // ʼⁱ here and the later narrowing of ʽʿ compute the same ʽʿ & ~ﹶˆ, reading ʽʿ as left
        // before this call, since no earlier statement writes it. The ʼⁱ copy is XORed with יˑ. ʽʿ
        // is XORed with ᵢᵎ, ORed with ˈˑ, and XORed with that ʼⁱ.
        cipherState.ʼⁱ = cipherState.ʽʿ & (cipherState.ﹶˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼⁱ = cipherState.יˑ ^ cipherState.ʼⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ٴᵎ = cipherState.ﹶˆ | cipherState.ٴᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ٴᵎ = cipherState.h ^ cipherState.ٴᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ٴˋ = cipherState.ﹶˆ | cipherState.ٴˋ;
        cipherState = this.ᵔʾ;
        cipherState.ٴˋ = cipherState.ᵎᵔ ^ cipherState.ٴˋ;
        cipherState = this.ᵔʾ;
        cipherState.ˆי = cipherState.ٴˋ ^ cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ˆי = cipherState.ˏˑ & (cipherState.ˆי ^ -1);
        cipherState = this.ᵔʾ;
        // h = f ^ (ﹶˆ | ᵢᵎ) reads f before this call first writes it. h then feeds ـﾞ and ﾞ before
        // h is reused for a value built from ﾞʿ.
        cipherState.h = cipherState.ﹶˆ | cipherState.ᵢᵎ;
        cipherState = this.ᵔʾ;
        cipherState.h = cipherState.f ^ cipherState.h;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.h ^ cipherState.ـﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.ˏˑ & (cipherState.ـﾞ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.h ^ cipherState.ﾞ;
        cipherState = this.ᵔʾ;
        cipherState.h = cipherState.ﾞʿ ^ cipherState.ﹶˆ;
        cipherState = this.ᵔʾ;
        cipherState.h = cipherState.ʿᴵ & (cipherState.h ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.h = cipherState.ﾞʿ ^ cipherState.h;
        cipherState = this.ᵔʾ;
        // ﾞʿ = ˑʼ ^ (ﹶˆ | יˑ), and f becomes ˏˑ & (ˑʼ ^ (ﾞʿ & ~ˈˑ)). ᵎʼ and ـﾞ are combined with
        // ﹳˑ. f, after taking in יˑ, is XORed into both before they are folded into ﹶـ and ˊˋ.
        cipherState.ﾞʿ = cipherState.ﹶˆ | cipherState.יˑ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞʿ = cipherState.ˑʼ ^ cipherState.ﾞʿ;
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ﾞʿ & (cipherState.ˈˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ˑʼ ^ cipherState.f;
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ˏˑ & cipherState.f;
        cipherState = this.ᵔʾ;
        cipherState.ᵎʼ = cipherState.ﾞʿ ^ cipherState.ᵎʼ;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.ᵎʼ ^ cipherState.ـﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎʼ = cipherState.ـﾞ & cipherState.ﹳˑ;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.ﹳˑ | cipherState.ـﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔﹳ = cipherState.ᵔﹳ & cipherState.ﹶˆ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔﹳ = cipherState.ʿᴵ & (cipherState.ᵔﹳ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵔﹳ = cipherState.ﹳﹳ ^ cipherState.ᵔﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ʽʿ = cipherState.ʽʿ & (cipherState.ﹶˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʽʿ = cipherState.ᵢᵎ ^ cipherState.ʽʿ;
        cipherState = this.ᵔʾ;
        cipherState.ʽʿ = cipherState.ˈˑ | cipherState.ʽʿ;
        cipherState = this.ᵔʾ;
        cipherState.ʽʿ = cipherState.ʼⁱ ^ cipherState.ʽʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˆי = cipherState.ʽʿ ^ cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ʽʿ = cipherState.ﹳˑ | cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ˆי = cipherState.ˆי & cipherState.ﹳˑ;
        cipherState = this.ᵔʾ;
        // ʼⁱ = יˑ ^ (ﹶˆ | יˑ) equals ﹶˆ & ~יˑ. ORed with ˈˑ and XORed with ٴˋ, it rebuilds יˑ.
        // XORed into ٴי, it feeds ˋᵎ and ˆי.
        cipherState.ʼⁱ = cipherState.ﹶˆ | cipherState.יˑ;
        cipherState = this.ᵔʾ;
        cipherState.ʼⁱ = cipherState.יˑ ^ cipherState.ʼⁱ;
        cipherState = this.ᵔʾ;
        cipherState.יˑ = cipherState.ʼⁱ | cipherState.ˈˑ;
        cipherState = this.ᵔʾ;
        cipherState.יˑ = cipherState.ٴˋ ^ cipherState.יˑ;
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.יˑ ^ cipherState.f;
        cipherState = this.ᵔʾ;
        cipherState.ᵎʼ = cipherState.f ^ cipherState.ᵎʼ;
        cipherState = this.ᵔʾ;
        cipherState.ﹶـ = cipherState.ᵎʼ ^ cipherState.ﹶـ;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.f ^ cipherState.ـﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ˊˋ = cipherState.ـﾞ ^ cipherState.ˊˋ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ʼⁱ ^ cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ˏˑ & (cipherState.ٴי ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ﾞ ^ cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ʽʿ = cipherState.ٴי ^ cipherState.ʽʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˋᵎ = cipherState.ʽʿ ^ cipherState.ˋᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ˆי = cipherState.ٴי ^ cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ˆי = cipherState.ˆי ^ cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.ﹶˆ & (cipherState.ʻˋ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.ˑˆ ^ cipherState.ʻˋ;
        cipherState = this.ᵔʾ;
        cipherState.ـˊ = cipherState.ʻˋ ^ cipherState.ـˊ;
        cipherState = this.ᵔʾ;
        cipherState.ˊˉ = cipherState.ˊˉ & (cipherState.ﹶˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˊˉ = cipherState.ٴﾞ ^ cipherState.ˊˉ;
        cipherState = this.ᵔʾ;
        cipherState.ˊˉ = cipherState.ʿᴵ & (cipherState.ˊˉ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑˆ = cipherState.ﹶˆ | cipherState.ˑˆ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˆ = cipherState.ˏﹳ ^ cipherState.ˑˆ;
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ˑˆ ^ cipherState.ˏʿ;
        cipherState = this.ᵔʾ;
        cipherState.ʼˋ = cipherState.ʼˋ & (cipherState.ﹶˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼˋ = cipherState.ʿᴵ & (cipherState.ʼˋ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼˋ = cipherState.ٴᵎ ^ cipherState.ʼˋ;
        cipherState = this.ᵔʾ;
        // יᵢ, ⁱʾ, r and ﹳᵔ form an XOR chain ending in ʻˆ and then ˑˈ. ʻˆ drives the next group
        // together with ʿˎ, ʾٴ, ˊʾ and ⁱˑ.
        cipherState.יᵢ = cipherState.ʾʼ ^ cipherState.יᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.יᵢ ^ cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.ⁱʾ ^ cipherState.r;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.r ^ cipherState.ﹳᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ʻˆ = cipherState.ﹳᵔ ^ cipherState.ʻˆ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ʻˆ ^ cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ˑˈ & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        // ʻˆ ^ (ʿˎ & ~ʻˆ) equals ʻˆ | ʿˎ, so ﹳᵔ ends as ⁱˑ & (ʻˆ | ʿˎ). r repeats the first mask
        // because it is later XORed with a different term.
        cipherState.ﹳᵔ = cipherState.ʿˎ & (cipherState.ʻˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ʻˆ ^ cipherState.ﹳᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ⁱˑ & cipherState.ﹳᵔ;
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.ʿˎ & (cipherState.ʻˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ʾٴ ^ cipherState.ʻˆ;
        cipherState = this.ᵔʾ;
        cipherState.יᵢ = cipherState.ʿˎ & (cipherState.ⁱʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴᵎ = cipherState.ʿˎ & cipherState.ʻˆ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˆ = cipherState.ⁱˑ & (cipherState.ʻˆ ^ -1);
        cipherState = this.ᵔʾ;
        // ٴﾞ = ʾٴ | ʻˆ is read by the ˑˈ, ʻˋ, ٴי, ʽʿ, יᵢ and ﾞ steps before being narrowed to (ʾٴ
        // | ʻˆ) & ~ʻˆ, which equals ʾٴ & ~ʻˆ. That narrowed value is then XORed into r.
        cipherState.ٴﾞ = cipherState.ʾٴ | cipherState.ʻˆ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ٴﾞ ^ cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ⁱˑ & cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.ٴﾞ & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ٴﾞ ^ cipherState.ʿˎ;
        cipherState = this.ᵔʾ;
        cipherState.ʽʿ = cipherState.ʿˎ & cipherState.ٴﾞ;
        cipherState = this.ᵔʾ;
        cipherState.יᵢ = cipherState.ٴﾞ ^ cipherState.יᵢ;
        cipherState = this.ᵔʾ;
        cipherState.יᵢ = cipherState.ˊʾ & (cipherState.יᵢ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.ʿˎ & cipherState.ٴﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.ʻˆ ^ cipherState.ﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.ˊʾ | cipherState.ﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.ٴי ^ cipherState.ﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ʿˎ & (cipherState.ٴﾞ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ٴי & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.ٴﾞ & (cipherState.ʻˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.ٴﾞ ^ cipherState.r;
        cipherState = this.ᵔʾ;
        cipherState.ʼⁱ = cipherState.ˊʾ | cipherState.r;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.r ^ cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ⁱˑ & cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        // r is reassigned to ʻˆ & ʾٴ and read by i, ʽʿ, ʼﹳ, יᵢ and ٴᵎ before being XORed with ʿˎ.
        // Those reads therefore all see the AND alone.
        cipherState.r = cipherState.ʻˆ & cipherState.ʾٴ;
        cipherState = this.ᵔʾ;
        cipherState.i = cipherState.r ^ cipherState.i;
        cipherState = this.ᵔʾ;
        cipherState.i = cipherState.i & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.i = cipherState.ٴﾞ ^ cipherState.i;
        cipherState = this.ᵔʾ;
        cipherState.ʽʿ = cipherState.r ^ cipherState.ʽʿ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.ˊʾ | cipherState.ʽʿ;
        cipherState = this.ᵔʾ;
        cipherState.ʼﹳ = cipherState.r ^ cipherState.ʼﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.ʼﹳ & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ˊʾ | cipherState.ʼﹳ;
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ⁱˑ & (cipherState.f ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.i ^ cipherState.f;
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ٴᵢ & (cipherState.f ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.i = cipherState.ʼﹳ & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.i = cipherState.r ^ cipherState.i;
        cipherState = this.ᵔʾ;
        cipherState.ʼﹳ = cipherState.ʼﹳ & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼﹳ = cipherState.ʽʿ ^ cipherState.ʼﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ʼﹳ = cipherState.ⁱˑ & cipherState.ʼﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ʼﹳ = cipherState.יᵢ ^ cipherState.ʼﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ʼﹳ = cipherState.ٴᵢ & (cipherState.ʼﹳ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.יᵢ = cipherState.ʿˎ & cipherState.r;
        cipherState = this.ᵔʾ;
        cipherState.יᵢ = cipherState.r ^ cipherState.יᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ٴᵎ = cipherState.r ^ cipherState.ٴᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ʼⁱ = cipherState.ٴᵎ ^ cipherState.ʼⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˆ = cipherState.ʼⁱ ^ cipherState.ˑˆ;
        cipherState = this.ᵔʾ;
        cipherState.ʼﹳ = cipherState.ˑˆ ^ cipherState.ʼﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ــ = cipherState.ʼﹳ ^ cipherState.ــ;
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.r ^ cipherState.ʿˎ;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.r ^ cipherState.ـﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.ⁱˑ & (cipherState.ـﾞ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.ﾞ ^ cipherState.ـﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.r & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.יᵢ ^ cipherState.ﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.ⁱˑ & cipherState.ﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.i ^ cipherState.ﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.ٴᵢ & (cipherState.ﾞ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.ـﾞ ^ cipherState.ﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﹶʼ = cipherState.ﾞ ^ cipherState.ﹶʼ;
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.r ^ cipherState.ʻˋ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ʻˋ ^ cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ˑˈ ^ cipherState.f;
        cipherState = this.ᵔʾ;
        cipherState.ˋʼ = cipherState.f ^ cipherState.ˋʼ;
        cipherState = this.ᵔʾ;
        // f is rebuilt as ʻˆ & ~ʾٴ. ˑˈ and the later f both start from ʿˎ & f but XOR it with ʾٴ
        // and ⁱʾ respectively. The first feeds ٴי and ᵢᵢ; the second feeds ٴﾞ, then ﹳᵔ, and in the
        // end ᴵᵔ.
        cipherState.f = cipherState.ʻˆ & (cipherState.ʾٴ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ʿˎ & cipherState.f;
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ʾٴ ^ cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ˑˈ ^ cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ٴי ^ cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ٴᵢ & cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ʿˎ & cipherState.f;
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ⁱʾ ^ cipherState.f;
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.f ^ cipherState.ٴﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ٴﾞ ^ cipherState.ﹳᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ﹳᵔ ^ cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ᴵᵔ = cipherState.ᵢᵢ ^ cipherState.ᴵᵔ;
        cipherState = this.ᵔʾ;
        // ʿˈ takes in ʾʼ and ˈⁱ and runs through t and ˑⁱ into ˉˈ. ᵔʻ then keeps its bits outside
        // ˉˈ and is XORed with ˏﹳ.
        cipherState.ʿˈ = cipherState.ʾʼ ^ cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ʿˈ ^ cipherState.ˈⁱ;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.ʿˈ ^ cipherState.t;
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.t ^ cipherState.ˑⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ˉˈ = cipherState.ˑⁱ ^ cipherState.ˉˈ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.ᵔʻ & (cipherState.ˉˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.ˏﹳ ^ cipherState.ᵔʻ;
        cipherState = this.ᵔʾ;
        // The next steps combine ᐧʼ with ﾞﹶ, k, g, p, ᵎٴ and ʽʻ, mask by e or ᴵˊ, and XOR the
        // pieces, ending with ᵢי and ˑⁱ chained into ﹳʻ. ﾞﹶ is read to build ˑⁱ before it is
        // narrowed to ᐧʼ & ~ﾞﹶ.
        cipherState.ˑⁱ = cipherState.ᐧʼ | cipherState.ﾞﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.יʾ ^ cipherState.ˑⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.e & (cipherState.ˑⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.ˑᴵ ^ cipherState.ˑⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.ˑⁱ & (cipherState.ᴵˊ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞﹶ = cipherState.ᐧʼ & (cipherState.ﾞﹶ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.k & (cipherState.ᐧʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.e & (cipherState.k ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.ᵎﹶ ^ cipherState.k;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ᐧʼ & (cipherState.g ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ˊʼ ^ cipherState.ᵎﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.e & (cipherState.ᵎﹶ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.p = cipherState.p & (cipherState.ᐧʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.p ^ cipherState.ـﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.ᴵˊ | cipherState.ـﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ᐧʼ | cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ʽʻ ^ cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢי = cipherState.ᵎٴ ^ cipherState.ᵢי;
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.ᵢי ^ cipherState.ˑⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳʻ = cipherState.ˑⁱ ^ cipherState.ﹳʻ;
        cipherState = this.ᵔʾ;
        cipherState.ʾˆ = cipherState.ʾˆ & (cipherState.ﹳʻ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾˆ = cipherState.ʾʿ ^ cipherState.ʾˆ;
        cipherState = this.ᵔʾ;
        cipherState.ʾˆ = cipherState.ﹳˑ | cipherState.ʾˆ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.d & (cipherState.ﹳʻ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ᴵˉ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ʼᵢ = cipherState.ﹳʻ | cipherState.ʼᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᵢ = cipherState.ﹶᵔ ^ cipherState.ʼᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ʾˆ = cipherState.ʼᵢ ^ cipherState.ʾˆ;
        cipherState = this.ᵔʾ;
        cipherState.ˉˎ = cipherState.ʾˆ ^ cipherState.ˉˎ;
        cipherState = this.ᵔʾ;
        // These steps produce every two-input combination of ˉˎ and ــ. ʾˆ is OR. ʼᵢ = (ˉˎ | ــ) &
        // ~ــ and ﹶᵔ are both ˉˎ & ~ــ. ᴵˉ is AND. ʾʿ = ــ & ~(ˉˎ & ــ) and ˑⁱ are both ــ & ~ˉˎ.
        // ᵢי is XOR. With ˉˎ = 0b1100 and ــ = 0b1010 these are 0b1110, 0b0100, 0b1000, 0b0010 and
        // 0b0110.
        cipherState.ʾˆ = cipherState.ˉˎ | cipherState.ــ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᵢ = cipherState.ʾˆ & (cipherState.ــ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹶᵔ = cipherState.ˉˎ & (cipherState.ــ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᴵˉ = cipherState.ˉˎ & cipherState.ــ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʿ = cipherState.ــ & (cipherState.ᴵˉ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑⁱ = cipherState.ــ & (cipherState.ˉˎ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵢי = cipherState.ˉˎ ^ cipherState.ــ;
        cipherState = this.ᵔʾ;
        // ᵎٴ = ʿـ ^ (ﹳʻ | ʿـ) equals ﹳʻ & ~ʿـ. It is ORed with ﹳˑ, XORed with d, and folded into
        // ﾞˈ.
        cipherState.ᵎٴ = cipherState.ﹳʻ | cipherState.ʿـ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ʿـ ^ cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ﹳˑ | cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.d ^ cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞˈ = cipherState.ᵎٴ ^ cipherState.ﾞˈ;
        cipherState = this.ᵔʾ;
        cipherState.ﹶˉ = cipherState.ﹶˉ & (cipherState.ﹳʻ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹶˉ = cipherState.ᵎ ^ cipherState.ﹶˉ;
        cipherState = this.ᵔʾ;
        cipherState.ﹶˉ = cipherState.ﹳˑ | cipherState.ﹶˉ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.ﹳʻ | cipherState.ˎˋ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.ٴ ^ cipherState.ˎˋ;
        cipherState = this.ᵔʾ;
        cipherState.l = cipherState.ﹳʻ | cipherState.l;
        cipherState = this.ᵔʾ;
        cipherState.l = cipherState.n ^ cipherState.l;
        cipherState = this.ᵔʾ;
        cipherState.l = cipherState.l & (cipherState.ﹳˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.l = cipherState.ˎˋ ^ cipherState.l;
        cipherState = this.ᵔʾ;
        cipherState.l = cipherState.l ^ cipherState.ᐧʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.l & cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.ˆי ^ cipherState.l;
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.ﹶʼ & (cipherState.n ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ˑʽ & (cipherState.ﹳʻ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ˎˎ ^ cipherState.ˑʽ;
        cipherState = this.ᵔʾ;
        cipherState.ﹶˉ = cipherState.ˑʽ ^ cipherState.ﹶˉ;
        cipherState = this.ᵔʾ;
        cipherState.ˉ = cipherState.ﹶˉ ^ cipherState.ˉ;
        cipherState = this.ᵔʾ;
        // ﹶˉ and ˑʽ both take ˉ & ~ــ. ˑʽ is then XORed with ــ, which turns it into ˉ | ــ: ˉ =
        // 0b1100 and ــ = 0b1010 give 0b0100, then 0b1110. ˎˎ becomes the AND.
        cipherState.ﹶˉ = cipherState.ˉ & (cipherState.ــ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ˉ & (cipherState.ــ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑʽ = cipherState.ــ ^ cipherState.ˑʽ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˎ = cipherState.ˉ & cipherState.ــ;
        cipherState = this.ᵔʾ;
        // j, ﹳٴ and ـﹶ chain into ʾ. The following long group is built around ʾ together with ˎʿ,
        // ˉᴵ, ᵔˆ, ʿᴵ, ˏﹳ and ˉˈ.
        cipherState.j = cipherState.ᐧʼ | cipherState.j;
        cipherState = this.ᵔʾ;
        cipherState.j = cipherState.g ^ cipherState.j;
        cipherState = this.ᵔʾ;
        cipherState.ﹳٴ = cipherState.j ^ cipherState.ﹳٴ;
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.ﹳٴ ^ cipherState.ـﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ʾ = cipherState.ـﹶ ^ cipherState.ʾ;
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.ˎʿ & (cipherState.ʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.ᵔˆ | cipherState.ـﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳٴ = cipherState.ˎʿ & cipherState.ʾ;
        cipherState = this.ᵔʾ;
        // ٴˏ still holds ˎʿ & ~ˉᴵ from the first steps. XORing in ʾ and masking by ᵔˆ gives a
        // value that is later combined with ˑᴵ.
        cipherState.ٴˏ = cipherState.ʾ ^ cipherState.ٴˏ;
        cipherState = this.ᵔʾ;
        cipherState.ٴˏ = cipherState.ᵔˆ & cipherState.ٴˏ;
        cipherState = this.ᵔʾ;
        cipherState.j = cipherState.ʾ ^ cipherState.ʿᴵ;
        cipherState = this.ᵔʾ;
        cipherState.j = cipherState.j ^ cipherState.ˉˈ;
        cipherState = this.ᵔʾ;
        // g = ˏﹳ ^ ʾ is read by ٴ before g takes in ʿᴵ, so ٴ holds ʿᴵ & ~(ˏﹳ ^ ʾ).
        cipherState.g = cipherState.ˏﹳ ^ cipherState.ʾ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ʿᴵ & (cipherState.g ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.g = cipherState.g ^ cipherState.ʿᴵ;
        cipherState = this.ᵔʾ;
        // ʾ ^ (ʿᴵ & ~ʾ) equals ʾ | ʿᴵ: ʾ = 0b1100 and ʿᴵ = 0b1010 give 0b0010, then 0b1110. ˊʼ
        // later recomputes ʿᴵ & ~ʾ separately because it is XORed with a different term.
        cipherState.ᵎ = cipherState.ʿᴵ & (cipherState.ʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎ = cipherState.ʾ ^ cipherState.ᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ˉˈ & cipherState.ʾ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ˉᴵ | cipherState.ʾ;
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ˎʿ & (cipherState.d ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.p = cipherState.ˎʿ & (cipherState.d ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˊʼ = cipherState.ʿᴵ & (cipherState.ʾ ^ -1);
        cipherState = this.ᵔʾ;
        // ˑᴵ = ˏﹳ & ~ʾ feeds יʾ (ʿᴵ & ˑᴵ), t (ʿᴵ & ~ˑᴵ) and ʿˈ, which ˑᴵ ^ (ʿᴵ & ˑᴵ) turns into ˑᴵ
        // & ~ʿᴵ. Only then is ˑᴵ widened to ʾ | ˏﹳ, since ʾ | (ˏﹳ & ~ʾ) equals ʾ | ˏﹳ.
        cipherState.ˑᴵ = cipherState.ˏﹳ & (cipherState.ʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.יʾ = cipherState.ʿᴵ & cipherState.ˑᴵ;
        cipherState = this.ᵔʾ;
        cipherState.יʾ = cipherState.ˉˈ | cipherState.יʾ;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.ʿᴵ & (cipherState.ˑᴵ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ʿᴵ & cipherState.ˑᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ˑᴵ ^ cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ˉˈ & cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ˎʿ | cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.ʾ | cipherState.ˑᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʼ = cipherState.ˑᴵ ^ cipherState.ʿᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʼ = cipherState.ˉˈ & cipherState.ʾʼ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ˑᴵ ^ cipherState.ٴ;
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.ˎʿ & cipherState.ʾ;
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.d ^ cipherState.ˑᴵ;
        cipherState = this.ᵔʾ;
        // ʾ ^ (ˎʿ & ˉᴵ & ʾ) clears from ʾ the bits where ˎʿ and ˉᴵ are both set. With ʾ = 0b1110,
        // ˉᴵ = 0b1100 and ˎʿ = 0b0110, the AND gives 0b0100 and the result is 0b1010. This ᵢᵢ is
        // XORed into ⁱʾ before ᵢᵢ is reused.
        cipherState.ᵢᵢ = cipherState.ˉᴵ & cipherState.ʾ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ˎʿ & cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ʾ ^ cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ˉᴵ ^ cipherState.ʾ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.ˎʿ & cipherState.ﹳᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.ʾ ^ cipherState.ٴﾞ;
        cipherState = this.ᵔʾ;
        // f must read ٴﾞ before ٴﾞ is ORed with ᵔˆ, since ᵔˆ & ~(ᵔˆ | x) is always zero.
        cipherState.f = cipherState.ᵔˆ & (cipherState.ٴﾞ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.ᵔˆ | cipherState.ٴﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ˎʿ & (cipherState.ﹳᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ⁱʾ & (cipherState.ᵔˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ⁱʾ & (cipherState.ᵔˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱʾ = cipherState.ᵢᵢ ^ cipherState.ⁱʾ;
        cipherState = this.ᵔʾ;
        // ᵢᵢ = ˉᴵ & ~ʾ, and ˑˈ = ʾ | ᵢᵢ equals ʾ | ˉᴵ. ˈٴ, which has held ˎʿ & ~ˉᴵ since the first
        // steps, takes in that OR. ﾞˉ, which has held ˎʿ & ˉᴵ, takes in ᵢᵢ.
        cipherState.ᵢᵢ = cipherState.ˉᴵ & (cipherState.ʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ʾ | cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.ˎʿ & cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.ˈٴ = cipherState.ˑˈ ^ cipherState.ˈٴ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ˎʿ & (cipherState.ᵢᵢ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ﹳᵔ ^ cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞˉ = cipherState.ᵢᵢ ^ cipherState.ﾞˉ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ﾞˉ & (cipherState.ᵔˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹳᵔ = cipherState.ˑˈ ^ cipherState.ﹳᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞˉ = cipherState.ﾞˉ ^ cipherState.ᵔˆ;
        cipherState = this.ᵔʾ;
        cipherState.p = cipherState.ᵢᵢ ^ cipherState.p;
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.p & (cipherState.ᵔˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ˑᴵ ^ cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.p = cipherState.p & (cipherState.ᵔˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.ˎʿ & (cipherState.ᵢᵢ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ˎʿ & (cipherState.ᵢᵢ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.d ^ cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ᵔˆ | cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ˈٴ ^ cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        // d = ʾ & ~ˉᴵ, so r = ʾ & ~d reduces to ʾ & ˉᴵ. m has held ˎʿ & ˉᴵ since the first steps,
        // so after the XOR it is ˉᴵ & (ʾ ^ ˎʿ). For example, ˉᴵ = 0b1100, ʾ = 0b1010 and ˎʿ =
        // 0b0110 give 0b1000 ^ 0b0100 = 0b1100. m is then XORed into c and ـﹶ, and r into ٴﾞ and
        // ﹳٴ.
        cipherState.d = cipherState.ʾ & (cipherState.ˉᴵ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.ʾ & (cipherState.d ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.m = cipherState.r ^ cipherState.m;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.m ^ cipherState.c;
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.m ^ cipherState.ـﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.r ^ cipherState.ٴﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ﹳٴ = cipherState.r ^ cipherState.ﹳٴ;
        cipherState = this.ᵔʾ;
        cipherState.f = cipherState.ﹳٴ ^ cipherState.f;
        cipherState = this.ᵔʾ;
        cipherState.ﹳٴ = cipherState.ᵔˆ | cipherState.ﹳٴ;
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.d ^ cipherState.ʻˋ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ʻˋ ^ cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.ˎʿ & cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.ʻˋ & (cipherState.ᵔˆ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.ʿـ ^ cipherState.ʻˋ;
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.d ^ cipherState.ˑᴵ;
        cipherState = this.ᵔʾ;
        cipherState.p = cipherState.ˑᴵ ^ cipherState.p;
        cipherState = this.ᵔʾ;
        cipherState.ٴˏ = cipherState.ˑᴵ ^ cipherState.ٴˏ;
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.ˎʿ & (cipherState.ʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.ʾ ^ cipherState.ˑᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.ᵔˆ & (cipherState.ˑᴵ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑᴵ = cipherState.ˈٴ ^ cipherState.ˑᴵ;
        cipherState = this.ᵔʾ;
        // ˈٴ is reused, first for ˏﹳ & ʾ and later for ʾ | ˏﹳ. In between, d takes ʿᴵ & ˈٴ, and ˎˏ
        // and t read the AND before it is replaced by the OR.
        cipherState.ˈٴ = cipherState.ˏﹳ & cipherState.ʾ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ʿᴵ & cipherState.ˈٴ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.ˈٴ ^ cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.ˎˏ & (cipherState.ˉˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.ٴ ^ cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.ˎˏ & (cipherState.ˎʿ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.ˈٴ ^ cipherState.t;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.t & (cipherState.ˎʿ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˈٴ = cipherState.ʾ | cipherState.ˏﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ˊʼ = cipherState.ˈٴ ^ cipherState.ˊʼ;
        cipherState = this.ᵔʾ;
        cipherState.ˊʼ = cipherState.ˊʼ | cipherState.ˉˈ;
        cipherState = this.ᵔʾ;
        cipherState.ˊʼ = cipherState.ᵎ ^ cipherState.ˊʼ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ˈٴ | cipherState.ˎʿ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.d ^ cipherState.ٴ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ٴ & (cipherState.ﹳﾞ ^ -1);
        cipherState = this.ᵔʾ;
        // d = ʾ & ~ˏﹳ seeds ʿـ and ʾʼ, which both take ʿᴵ & ~d. ʿـ is XORed with the OR in ˈٴ and
        // fed to t and ʾʼ. The second ʾʼ is masked by ˉˈ and XORed with g.
        cipherState.d = cipherState.ʾ & (cipherState.ˏﹳ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ʿᴵ & (cipherState.d ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ˈٴ ^ cipherState.ʿـ;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.ʿـ ^ cipherState.t;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.t | cipherState.ﹳﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʼ = cipherState.ʿـ ^ cipherState.ʾʼ;
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ʾʼ ^ cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʼ = cipherState.ʿᴵ & (cipherState.d ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ˉˈ & (cipherState.ʾʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ᵎ ^ cipherState.ʿـ;
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ʿـ & (cipherState.ˎʿ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾʼ = cipherState.ʾʼ & (cipherState.ˉˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾʼ = cipherState.g ^ cipherState.ʾʼ;
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ʾʼ ^ cipherState.ʿـ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ʿـ ^ cipherState.ٴ;
        cipherState = this.ᵔʾ;
        // ˎﹳ collects ٴ, which is ʿـ XORed with the ﹳﾞ-masked ٴ. ˎﹳ stays fixed afterwards and is
        // split against ˋᴵ.
        cipherState.ˎﹳ = cipherState.ٴ ^ cipherState.ˎﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ʿᴵ & cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ˎʿ | cipherState.ٴ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ᵔʻ ^ cipherState.ٴ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ﹳﾞ | cipherState.ٴ;
        cipherState = this.ᵔʾ;
        // d becomes ˏﹳ ^ (ʿᴵ & ʾ & ~ˏﹳ), which equals ˏﹳ | (ʿᴵ & ʾ) because the two operands share
        // no bits. ᵔʻ and ᵎٴ are built from it.
        cipherState.d = cipherState.ʿᴵ & cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ˏﹳ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.ˉˈ & (cipherState.d ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.ˏﹳ ^ cipherState.ᵔʻ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.ˎʿ | cipherState.ᵔʻ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.j ^ cipherState.ᵔʻ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ᵔʻ ^ cipherState.ٴ;
        cipherState = this.ᵔʾ;
        cipherState.ٴ = cipherState.ٴ ^ cipherState.ˈⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.d ^ cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ᵎٴ & (cipherState.ˎʿ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ˊʼ ^ cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ﹳﾞ | cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ʿˈ ^ cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢﹳ = cipherState.ᵎٴ ^ cipherState.ᵢﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ˉ & (cipherState.ᵢﹳ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎٴ = cipherState.ˊˋ | cipherState.ᵎٴ;
        cipherState = this.ᵔʾ;
        // ʿˈ = ˏﹳ ^ (ʿᴵ & ~ʾ) runs through יʾ, ˎˏ and t into ﹳʼ. t is then replaced by ᴵᵔ | ﹳʼ.
        cipherState.ʿˈ = cipherState.ʿᴵ & (cipherState.ʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ˏﹳ ^ cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.יʾ = cipherState.ʿˈ ^ cipherState.יʾ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.יʾ ^ cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.ˎˏ ^ cipherState.t;
        cipherState = this.ᵔʾ;
        cipherState.ﹳʼ = cipherState.t ^ cipherState.ﹳʼ;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.ᴵᵔ | cipherState.ﹳʼ;
        cipherState = this.ᵔʾ;
        // ʽʻ keeps the bits of ᐧʼ outside its old value. ᵎﹶ takes it in, is ORed with ᴵˊ and XORed
        // with k, and folds into ᴵٴ.
        cipherState.ʽʻ = cipherState.ᐧʼ & (cipherState.ʽʻ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ʽʻ ^ cipherState.ᵎﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ᴵˊ | cipherState.ᵎﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.k ^ cipherState.ᵎﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ᴵٴ = cipherState.ᵎﹶ ^ cipherState.ᴵٴ;
        cipherState = this.ᵔʾ;
        // Each step here has the form y ^ (ᴵٴ & x) or y ^ (ᴵٴ & ~x). Where ᴵٴ is clear the result
        // bit is y's; where it is set, y's bit is flipped by x. With ᴵٴ = 0b1100, x = 0b1010 and y
        // = 0b0110, ᴵٴ & x = 0b1000 and the result 0b1110 keeps y's low two bits. The outputs then
        // pass through masks by ˊʾ and XORs into ᐧʾ, ـʾ, ˈﾞ and ˋᴵ.
        cipherState.ᵢˈ = cipherState.ᴵٴ & (cipherState.ᵢˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵢˈ = cipherState.ﹳˏ ^ cipherState.ᵢˈ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧˎ = cipherState.ᴵٴ & cipherState.ᐧˎ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧˎ = cipherState.ʽˋ ^ cipherState.ᐧˎ;
        cipherState = this.ᵔʾ;
        cipherState.ˊ = cipherState.ᴵٴ & (cipherState.ˊ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˊ = cipherState.יﹶ ^ cipherState.ˊ;
        cipherState = this.ᵔʾ;
        cipherState.ˊ = cipherState.ˊʾ | cipherState.ˊ;
        cipherState = this.ᵔʾ;
        cipherState.ˊ = cipherState.ᐧˎ ^ cipherState.ˊ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧʾ = cipherState.ˊ ^ cipherState.ᐧʾ;
        cipherState = this.ᵔʾ;
        cipherState.ˆˆ = cipherState.ᴵٴ & cipherState.ˆˆ;
        cipherState = this.ᵔʾ;
        cipherState.ˆˆ = cipherState.ⁱ ^ cipherState.ˆˆ;
        cipherState = this.ᵔʾ;
        cipherState.ˆˆ = cipherState.ˆˆ & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.ᴵٴ & cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.ˑـ ^ cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.ˊʾ | cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ᴵٴ & (cipherState.ʼˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ʼˑ ^ cipherState.ˑـ;
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ˑـ & (cipherState.ˊʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑـ = cipherState.ᵢˈ ^ cipherState.ˑـ;
        cipherState = this.ᵔʾ;
        cipherState.ـʾ = cipherState.ˑـ ^ cipherState.ـʾ;
        cipherState = this.ᵔʾ;
        // ˑـ = ـʾ & ~ــ and ᵢˈ = ᵢי ^ ـʾ both reuse the new ـʾ; ᵢי still holds ˉˎ ^ ــ.
        cipherState.ˑـ = cipherState.ـʾ & (cipherState.ــ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵢˈ = cipherState.ᵢי ^ cipherState.ـʾ;
        cipherState = this.ᵔʾ;
        cipherState.יי = cipherState.ᴵٴ & cipherState.יי;
        cipherState = this.ᵔʾ;
        cipherState.ˑﹳ = cipherState.ᴵٴ & (cipherState.ˑﹳ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˑﹳ = cipherState.ᵔʼ ^ cipherState.ˑﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.ˑﹳ ^ cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ˈﾞ = cipherState.ʾᵢ ^ cipherState.ˈﾞ;
        cipherState = this.ᵔʾ;
        cipherState.b = cipherState.ᴵٴ & (cipherState.b ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.b = cipherState.a ^ cipherState.b;
        cipherState = this.ᵔʾ;
        cipherState.ˆˆ = cipherState.b ^ cipherState.ˆˆ;
        cipherState = this.ᵔʾ;
        cipherState.ˋᴵ = cipherState.ˆˆ ^ cipherState.ˋᴵ;
        cipherState = this.ᵔʾ;
        // With ˋᴵ updated, these steps pair it with ˎﹳ, ﾞˈ and ﹶـ. b, ᵔʼ and ᐧˎ all hold ﾞˈ | ˋᴵ.
        // ⁱ = ˋᴵ & ~(ˋᴵ & ~ˎﹳ) equals ˋᴵ & ˎﹳ, the same as ʾᵢ. ﹳˏ = ˋᴵ | (ˎﹳ & ~ˋᴵ) equals ˋᴵ |
        // ˎﹳ, the same as יﹶ. With ˋᴵ = 0b1100 and ˎﹳ = 0b1010, the AND is 0b1000, the OR 0b1110,
        // and the XOR in ˆˆ 0b0110.
        cipherState.ˆˆ = cipherState.ˎﹳ ^ cipherState.ˋᴵ;
        cipherState = this.ᵔʾ;
        cipherState.b = cipherState.ﾞˈ | cipherState.ˋᴵ;
        cipherState = this.ᵔʾ;
        cipherState.a = cipherState.ˋᴵ & (cipherState.ﾞˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾᵢ = cipherState.ˎﹳ & cipherState.ˋᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ˑﹳ = cipherState.ﹶـ & cipherState.ʾᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʼ = cipherState.ﾞˈ | cipherState.ˋᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ʼˑ = cipherState.ˋᴵ & (cipherState.ˎﹳ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ⁱ = cipherState.ˋᴵ & (cipherState.ʼˑ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˊ = cipherState.ﹶـ & cipherState.ˋᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧˎ = cipherState.ﾞˈ | cipherState.ˋᴵ;
        cipherState = this.ᵔʾ;
        cipherState.יﹶ = cipherState.ˎﹳ | cipherState.ˋᴵ;
        cipherState = this.ᵔʾ;
        cipherState.ʽˋ = cipherState.ˎﹳ & (cipherState.ˋᴵ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﹳˏ = cipherState.ˋᴵ | cipherState.ʽˋ;
        cipherState = this.ᵔʾ;
        // ʼᐧ keeps the bits of ᐧʼ outside its old value, is masked by e, and is XORed with ﾞﹶ (now
        // ᐧʼ & ~ﾞﹶ). It is then ORed with ᴵˊ and XORed with ʼᵔ before being folded into ᴵـ, which
        // selects bits in several later steps.
        cipherState.ʼᐧ = cipherState.ᐧʼ & (cipherState.ʼᐧ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.ʼᐧ & cipherState.e;
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.ﾞﹶ ^ cipherState.ʼᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.ᴵˊ | cipherState.ʼᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.ʼᵔ ^ cipherState.ʼᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ᴵـ = cipherState.ʼᐧ ^ cipherState.ᴵـ;
        cipherState = this.ᵔʾ;
        cipherState.ˊˉ = cipherState.ᴵـ & (cipherState.ˊˉ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˊˉ = cipherState.ᵔﹳ ^ cipherState.ˊˉ;
        cipherState = this.ᵔʾ;
        cipherState.ˊˉ = cipherState.ˊˉ ^ cipherState.ᐧʼ;
        cipherState = this.ᵔʾ;
        // This group combines ˊˉ and ˆי with l and ﹶʼ and finally masks by ٴ. Several fields hold
        // equal values. k = (ˊˉ | ˆי) & ~ˆי and the later ˎˏ are both ˊˉ & ~ˆי. j = ˆי & ~(ˊˉ &
        // ˆי) and ᵔﹳ are both ˆי & ~ˊˉ. d is the AND, and ˎˏ is later the XOR. With ˊˉ = 0b1100
        // and ˆי = 0b1010 these are 0b0100, 0b0010, 0b1000 and 0b0110.
        cipherState.ᵔﹳ = cipherState.ˊˉ | cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.l & (cipherState.ᵔﹳ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼᵔ = cipherState.ᵔﹳ & (cipherState.ﹶʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞﹶ = cipherState.ᵔﹳ ^ cipherState.l;
        cipherState = this.ᵔʾ;
        cipherState.ﾞﹶ = cipherState.ﾞﹶ & cipherState.ﹶʼ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.l & cipherState.ᵔﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ﹶʼ & (cipherState.ᵎﹶ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.l ^ cipherState.ᵎﹶ;
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.ᵔﹳ & (cipherState.ˆי ^ -1);
        cipherState = this.ᵔʾ;
        // ʽʻ and ˎˏ both start as l & ~k, with k still equal to ˊˉ & ~ˆי. ʽʻ is XORed with ˊˉ and
        // masked by ﹶʼ. ˎˏ waits until d is known and is XORed with it into n.
        cipherState.ʽʻ = cipherState.l & (cipherState.k ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʽʻ = cipherState.ˊˉ ^ cipherState.ʽʻ;
        cipherState = this.ᵔʾ;
        cipherState.ʽʻ = cipherState.ʽʻ & cipherState.ﹶʼ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.l & (cipherState.k ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.k ^ cipherState.ʼᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.ﹶʼ & (cipherState.ʼᐧ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.l & (cipherState.ᵔﹳ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.יʾ = cipherState.l & cipherState.ˊˉ;
        cipherState = this.ᵔʾ;
        cipherState.יʾ = cipherState.ᵔﹳ ^ cipherState.יʾ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔﹳ = cipherState.ˆי & (cipherState.ˊˉ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.l & (cipherState.ˊˉ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ˆי ^ cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ﹶʼ & (cipherState.ʿˈ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˊʼ = cipherState.ˊˉ & cipherState.ﹶʼ;
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ˊˉ & cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.l & cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.ﹶʼ & (cipherState.ᵔʻ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.j = cipherState.ˆי & (cipherState.d ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.ﹶʼ & (cipherState.j ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.יʾ ^ cipherState.ʿـ;
        cipherState = this.ᵔʾ;
        // Several results here end with ٴ & x or ٴ & ~x. ٴ holds the ᵔʻ-based value with ˈⁱ XORed
        // in, and it is read unchanged through the rest of this group.
        cipherState.ʿـ = cipherState.ٴ & (cipherState.ʿـ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.j ^ cipherState.k;
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.ﹶʼ | cipherState.k;
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.l ^ cipherState.k;
        cipherState = this.ᵔʾ;
        cipherState.ʿـ = cipherState.k ^ cipherState.ʿـ;
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.d ^ cipherState.l;
        cipherState = this.ᵔʾ;
        cipherState.j = cipherState.k & cipherState.ﹶʼ;
        cipherState = this.ᵔʾ;
        cipherState.j = cipherState.ˆי ^ cipherState.j;
        cipherState = this.ᵔʾ;
        cipherState.j = cipherState.ٴ & cipherState.j;
        cipherState = this.ᵔʾ;
        cipherState.ʼᵔ = cipherState.k ^ cipherState.ʼᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.d ^ cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.ˎˏ ^ cipherState.n;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.l & (cipherState.ˊˉ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞﹶ = cipherState.ˎˏ ^ cipherState.ﾞﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞﹶ = cipherState.ٴ & (cipherState.ﾞﹶ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞﹶ = cipherState.ᵎﹶ ^ cipherState.ﾞﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.l & cipherState.ˊˉ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ᵎﹶ & cipherState.ﹶʼ;
        cipherState = this.ᵔʾ;
        cipherState.j = cipherState.ᵎﹶ ^ cipherState.j;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ٴ & (cipherState.ᵎﹶ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.ˊˉ & (cipherState.ˆי ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ˎˏ ^ cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.ٴ & cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʿˈ = cipherState.n ^ cipherState.ʿˈ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.l & cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.d ^ cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.ﹶʼ | cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.ٴ & (cipherState.n ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.n = cipherState.ʼᵔ ^ cipherState.n;
        cipherState = this.ᵔʾ;
        cipherState.ˊʼ = cipherState.ˎˏ ^ cipherState.ˊʼ;
        cipherState = this.ᵔʾ;
        cipherState.ˊʼ = cipherState.ٴ & (cipherState.ˊʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.ˊˉ ^ cipherState.ˆי;
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.ˎˏ ^ cipherState.ˎˋ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.ˎˋ ^ cipherState.ᵔʻ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎﹶ = cipherState.ᵔʻ ^ cipherState.ᵎﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.l & cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.d ^ cipherState.ᵔʻ;
        cipherState = this.ᵔʾ;
        cipherState.ʽʻ = cipherState.ᵔʻ ^ cipherState.ʽʻ;
        cipherState = this.ᵔʾ;
        cipherState.ʽʻ = cipherState.ʽʻ ^ cipherState.ٴ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.l & (cipherState.ˎˏ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.ᵔﹳ ^ cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.ˎˏ ^ cipherState.ʼᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ˊʼ = cipherState.ʼᐧ ^ cipherState.ˊʼ;
        cipherState = this.ᵔʾ;
        // ᐧﹳ = ـˊ ^ (ᐧﹳ & ᴵـ) uses ᴵـ as a selector and is folded into ʾˊ. ʾˊ, ﹳʼ and ᴵᵔ then
        // drive the next group.
        cipherState.ᐧﹳ = cipherState.ᐧﹳ & cipherState.ᴵـ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧﹳ = cipherState.ـˊ ^ cipherState.ᐧﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ʾˊ = cipherState.ᐧﹳ ^ cipherState.ʾˊ;
        cipherState = this.ᵔʾ;
        // These steps form combinations of ʾˊ, ﹳʼ and ᴵᵔ. ᵔﹳ = ʼᐧ ^ (ᴵᵔ | ʼᐧ) equals ᴵᵔ & ~ʼᐧ, and
        // g = יʾ ^ (ᴵᵔ | יʾ) likewise equals ᴵᵔ & ~יʾ. For example, ᴵᵔ = 0b1100 and יʾ = 0b1010
        // give 0b1110 ^ 0b1010 = 0b0100.
        cipherState.ᐧﹳ = cipherState.ʾˊ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ـˊ = cipherState.ᴵᵔ | cipherState.ʾˊ;
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.ʾˊ ^ cipherState.ﹳʼ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.ᴵᵔ | cipherState.ʼᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔﹳ = cipherState.ᴵᵔ | cipherState.ʼᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔﹳ = cipherState.ʼᐧ ^ cipherState.ᵔﹳ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʻ = cipherState.ʼᐧ ^ cipherState.ᴵᵔ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧﹳ = cipherState.ʼᐧ ^ cipherState.ᐧﹳ;
        cipherState = this.ᵔʾ;
        // ʼᐧ = ﹳʼ & ~ʾˊ, and d = ʼᐧ ^ (ʼᐧ & ~ᴵᵔ) equals ʼᐧ & ᴵᵔ. יʾ = ﹳʼ & ~(ʾˊ & ﹳʼ) again equals
        // ﹳʼ & ~ʾˊ. i = (ﹳʼ | ʾˊ) & ~ﹳʼ equals ʾˊ & ~ﹳʼ, the value ˎˋ took a few steps earlier.
        cipherState.ʼᐧ = cipherState.ﹳʼ & (cipherState.ʾˊ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ʼᐧ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.d = cipherState.ʼᐧ ^ cipherState.d;
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.ʾˊ & (cipherState.ﹳʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼᵔ = cipherState.ˎˋ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.k = cipherState.ʾˊ & cipherState.ﹳʼ;
        cipherState = this.ᵔʾ;
        cipherState.יʾ = cipherState.ﹳʼ & (cipherState.k ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʾʼ = cipherState.ᴵᵔ | cipherState.יʾ;
        cipherState = this.ᵔʾ;
        cipherState.ʾʼ = cipherState.k ^ cipherState.ʾʼ;
        cipherState = this.ᵔʾ;
        cipherState.g = cipherState.ᴵᵔ | cipherState.יʾ;
        cipherState = this.ᵔʾ;
        cipherState.g = cipherState.יʾ ^ cipherState.g;
        cipherState = this.ᵔʾ;
        cipherState.ᵎ = cipherState.ᴵᵔ | cipherState.יʾ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎ = cipherState.ʾˊ ^ cipherState.ᵎ;
        cipherState = this.ᵔʾ;
        cipherState.ˈٴ = cipherState.k ^ cipherState.ᴵᵔ;
        cipherState = this.ᵔʾ;
        cipherState.r = cipherState.k & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.ᵔʾ;
        // m = ﹳʼ | ʾˊ is read by ﾞ, יʾ, ـﾞ, t, i, ˎˏ and ˎˋ before the last steps rebuild m as ʼᐧ
        // ^ (ʾˊ & ~ᴵᵔ). t, which still held ᴵᵔ | ﹳʼ, becomes (ﹳʼ | ʾˊ) ^ (ᴵᵔ | ﹳʼ).
        cipherState.m = cipherState.ﹳʼ | cipherState.ʾˊ;
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.m & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞ = cipherState.יʾ ^ cipherState.ﾞ;
        cipherState = this.ᵔʾ;
        cipherState.יʾ = cipherState.ᴵᵔ | cipherState.m;
        cipherState = this.ᵔʾ;
        cipherState.יʾ = cipherState.m ^ cipherState.יʾ;
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.m & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ـﾞ = cipherState.k ^ cipherState.ـﾞ;
        cipherState = this.ᵔʾ;
        cipherState.t = cipherState.m ^ cipherState.t;
        cipherState = this.ᵔʾ;
        cipherState.i = cipherState.m & (cipherState.ﹳʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.יᵢ = cipherState.ᴵᵔ | cipherState.i;
        cipherState = this.ᵔʾ;
        cipherState.יᵢ = cipherState.ﹳʼ ^ cipherState.יᵢ;
        cipherState = this.ᵔʾ;
        cipherState.i = cipherState.ᴵᵔ | cipherState.i;
        cipherState = this.ᵔʾ;
        cipherState.i = cipherState.ˎˋ ^ cipherState.i;
        cipherState = this.ᵔʾ;
        cipherState.ˎˏ = cipherState.m ^ cipherState.ˎˏ;
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.ʾˊ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˎˋ = cipherState.m ^ cipherState.ˎˋ;
        cipherState = this.ᵔʾ;
        cipherState.m = cipherState.ʾˊ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.m = cipherState.ʼᐧ ^ cipherState.m;
        cipherState = this.ᵔʾ;
        // h and ˏʿ again use ᴵـ as a selector: h = ʼˋ ^ (ᴵـ & h) and ˏʿ = ʽﹶ ^ (ᴵـ & ~ˏʿ). They
        // are folded into ﹶˑ and ʻٴ, and the next steps split ʻٴ against ﹶʼ.
        cipherState.h = cipherState.ᴵـ & cipherState.h;
        cipherState = this.ᵔʾ;
        cipherState.h = cipherState.ʼˋ ^ cipherState.h;
        cipherState = this.ᵔʾ;
        cipherState.ﹶˑ = cipherState.h ^ cipherState.ﹶˑ;
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ᴵـ & (cipherState.ˏʿ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˏʿ = cipherState.ʽﹶ ^ cipherState.ˏʿ;
        cipherState = this.ᵔʾ;
        cipherState.ʻٴ = cipherState.ˏʿ ^ cipherState.ʻٴ;
        cipherState = this.ᵔʾ;
        // ʽﹶ = ʻٴ & ~(ʻٴ & ~ﹶʼ) and h both equal ʻٴ & ﹶʼ. ʼᐧ = (ﹶʼ & ~ʻٴ) | ʻٴ and ʼﹳ both equal
        // ﹶʼ | ʻٴ. With ʻٴ = 0b1100 and ﹶʼ = 0b1010 these give 0b1000 and 0b1110.
        cipherState.ˏʿ = cipherState.ʻٴ & (cipherState.ﹶʼ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʽﹶ = cipherState.ʻٴ & (cipherState.ˏʿ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.h = cipherState.ʻٴ & cipherState.ﹶʼ;
        cipherState = this.ᵔʾ;
        cipherState.ʼˋ = cipherState.ﹶʼ & (cipherState.ʻٴ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ʼᐧ = cipherState.ʼˋ | cipherState.ʻٴ;
        cipherState = this.ᵔʾ;
        cipherState.ʼﹳ = cipherState.ﹶʼ | cipherState.ʻٴ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˆ = cipherState.ᐧʾ & cipherState.ʻٴ;
        cipherState = this.ᵔʾ;
        // ˈⁱ has been read as a mask throughout the method; only here is it rebuilt, from ᐧʼ, ˉˑ,
        // ˈˎ, ˏᐧ, ᐧʿ and ٴﹶ, so this step must follow every earlier use. The result is folded into
        // f's own ᵔʾ field, which is separate from the field of q with the same spelling.
        cipherState.ˈⁱ = cipherState.ᐧʼ & (cipherState.ˈⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˈⁱ = cipherState.ˉˑ ^ cipherState.ˈⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ˈⁱ = cipherState.ˈˎ & (cipherState.ˈⁱ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ˈⁱ = cipherState.ˏᐧ ^ cipherState.ˈⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ˈⁱ = cipherState.ᐧʿ & cipherState.ˈⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ˈⁱ = cipherState.ٴﹶ ^ cipherState.ˈⁱ;
        cipherState = this.ᵔʾ;
        cipherState.ᵔʾ = cipherState.ˈⁱ ^ cipherState.ᵔʾ;
        cipherState = this.ᵔʾ;
        // With f's ᵔʾ updated, ˑˈ, ʻˋ and ᵢᵢ each take z ^ (ᵔʾ | y), so wherever ᵔʾ is set they
        // hold the inverse of z. ٴי keeps its bits outside ᵔʾ, takes in c, and is masked by ـٴ; it
        // is then combined with ᵢᵢ into ⁱٴ.
        cipherState.ˑˈ = cipherState.ᵔʾ | cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.ˑˈ = cipherState.ﾞˉ ^ cipherState.ˑˈ;
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.ᵔʾ | cipherState.ʻˋ;
        cipherState = this.ᵔʾ;
        cipherState.ʻˋ = cipherState.ـﹶ ^ cipherState.ʻˋ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ٴי & (cipherState.ᵔʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.c ^ cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ٴי & cipherState.ـٴ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ᵔʾ | cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.p ^ cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ᵢᵢ ^ cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ⁱٴ = cipherState.ٴי ^ cipherState.ⁱٴ;
        cipherState = this.ᵔʾ;
        // ٴי = ᵔʾ & ~ʿᐧ, so ʿᐧ | ٴי equals ʿᐧ | ᵔʾ. Masked by ʿᵢ and XORed with ᵔʾ, this becomes
        // ᵢᵢ, which is XORed into ˋﾞ; ˋﾞ is then masked by ᴵٴ. ᵢᵢ keeps its value for the last
        // step of the method.
        cipherState.ٴי = cipherState.ᵔʾ & (cipherState.ʿᐧ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ʿᐧ | cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ʿᵢ & cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ᵢᵢ = cipherState.ᵔʾ ^ cipherState.ᵢᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ˋﾞ = cipherState.ᵢᵢ ^ cipherState.ˋﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ˋﾞ = cipherState.ᴵٴ & cipherState.ˋﾞ;
        cipherState = this.ᵔʾ;
        // p, c and ـﹶ reuse ٴי: p = ʿᵢ & ٴי, c = יʿ & ~ٴי, and ـﹶ = ٴי ^ (ʿᵢ & ٴי), which equals
        // ٴי & ~ʿᵢ.
        cipherState.p = cipherState.ʿᵢ & cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.יʿ & (cipherState.ٴי ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.ʿᵢ & cipherState.ٴי;
        cipherState = this.ᵔʾ;
        cipherState.ـﹶ = cipherState.ٴי ^ cipherState.ـﹶ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.ٴﾞ & (cipherState.ᵔʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.o ^ cipherState.ٴﾞ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﾞ = cipherState.ـٴ & (cipherState.ٴﾞ ^ -1);
        cipherState = this.ᵔʾ;
        // o = ᵔʾ | ʿᐧ feeds ٴי and ᵎᐧ before being XORed with ʿᵢ. q, still יʿ & ~ʿᐧ, takes in ٴי,
        // and ᵎᐧ, still ʿᵢ & ʿᐧ, takes in o; each is then masked by ـٴ or יʿ.
        cipherState.o = cipherState.ᵔʾ | cipherState.ʿᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ٴי = cipherState.ʿᵢ & (cipherState.o ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.q = cipherState.ٴי ^ cipherState.q;
        cipherState = this.ᵔʾ;
        cipherState.יי = cipherState.q ^ cipherState.יי;
        cipherState = this.ᵔʾ;
        cipherState.יי = cipherState.ـٴ & (cipherState.יי ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ᵎᐧ = cipherState.o ^ cipherState.ᵎᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ᵎᐧ = cipherState.יʿ & (cipherState.ᵎᐧ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.o = cipherState.o ^ cipherState.ʿᵢ;
        cipherState = this.ᵔʾ;
        cipherState.o = cipherState.יʿ & (cipherState.o ^ -1);
        cipherState = this.ᵔʾ;
        // q = ʿᐧ & ~ᵔʾ, so ﾞˉ = ʿᐧ & ~q equals ʿᐧ & ᵔʾ: ʿᐧ = 0b1100 and ᵔʾ = 0b1010 give q =
        // 0b0100 and ﾞˉ = 0b1000. ﾞˉ is XORed into ﾞˊ, which still holds ʿᵢ & ʿᐧ. ˈⁱ must read q
        // before q takes in ʿᵢ.
        cipherState.q = cipherState.ʿᐧ & (cipherState.ᵔʾ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞˉ = cipherState.ʿᐧ & (cipherState.q ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ﾞˊ = cipherState.ﾞˉ ^ cipherState.ﾞˊ;
        cipherState = this.ᵔʾ;
        cipherState.ˈⁱ = cipherState.ʿᵢ & cipherState.q;
        cipherState = this.ᵔʾ;
        cipherState.q = cipherState.q ^ cipherState.ʿᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ٴﹶ = cipherState.q & (cipherState.יʿ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.ٴﹶ = cipherState.ᴵٴ & (cipherState.ٴﹶ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.c = cipherState.q ^ cipherState.c;
        cipherState = this.ᵔʾ;
        cipherState.q = cipherState.q & (cipherState.יʿ ^ -1);
        cipherState = this.ᵔʾ;
        cipherState.q = cipherState.ٴי ^ cipherState.q;
        cipherState = this.ᵔʾ;
        cipherState.q = cipherState.ᴵٴ & cipherState.q;
        cipherState = this.ᵔʾ;
        // ᵔʾ ^ (ʿᵢ & ᵔʾ) equals ᵔʾ & ~ʿᵢ. ˏᐧ, ˉˑ and the ᵢᵢ kept from above finish the pass. The
        // method returns nothing, and every result stays in the f object.
        cipherState.ᐧʿ = cipherState.ʿᵢ & cipherState.ᵔʾ;
        cipherState = this.ᵔʾ;
        cipherState.ᐧʿ = cipherState.ᵔʾ ^ cipherState.ᐧʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˏᐧ = cipherState.ᵔʾ ^ cipherState.ʿᐧ;
        cipherState = this.ᵔʾ;
        cipherState.ˉˑ = cipherState.ˏᐧ ^ cipherState.ʿᵢ;
        cipherState = this.ᵔʾ;
        cipherState.ˉˑ = cipherState.ˉˑ & cipherState.יʿ;
        cipherState = this.ᵔʾ;
        cipherState.ˉˑ = cipherState.ᵢᵢ ^ cipherState.ˉˑ;
    }
}
