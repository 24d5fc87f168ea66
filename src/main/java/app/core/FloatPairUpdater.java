/*
 * Two-argument callback that unboxes both Floats and stores them into the owner's FloatPairState,
 * first into firstValue and second into secondValue. It also keeps the first in target.e and
 * returns the unit value d9.o_2.a. Every kind runs the same update.
 */
package app.core;

public final class FloatPairUpdater implements s9.e_2 {
   public final int kind;
   public final FloatPairOwner owner;
   public final t9.r_2 target;

   public FloatPairUpdater(FloatPairOwner owner, t9.r_2 target, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final Object i(Object first, Object second) {
      // These casts throw on null or non-Float arguments before any state changes.
      float firstNumber = (Float)first;
      float secondNumber = (Float)second;
      switch(this.kind) {
         case 0: {
            FloatPairState state = this.owner.state;
            state.firstValue.h(firstNumber);
            state.secondValue.h(secondNumber);
            this.target.e = firstNumber;
            return d9.o_2.a;
         }
         default: {
            FloatPairState state = this.owner.state;
            state.firstValue.h(firstNumber);
            state.secondValue.h(secondNumber);
            this.target.e = firstNumber;
            return d9.o_2.a;
         }
      }
   }
}
