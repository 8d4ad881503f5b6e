/*
 * Builds the navigation action that leads from the all-word analysis screen to the character-type
 * screen, carrying an optional CharacterType argument. The static factory returns an empty action,
 * and setCharacterType fills its private map. getArguments turns that map into a Bundle, putting
 * CharacterType.ARCHITECT as a Serializable when no type was set, so the destination always finds
 * a value. equals and hashCode compare the stored type and the action id.
 */
package com.aldeno.horoscope.characteranalysis.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.models.CharacterType;

import java.io.Serializable;
import java.util.HashMap;

public class AllWordAnalysisFragmentDirections {
    @NonNull
    public static ActionToCharacterTypeFragment actionAllWordAnalysisFragmentToCharacterTypeFragment() {
        return new ActionToCharacterTypeFragment();
    }

    public static class ActionToCharacterTypeFragment implements NavDirections {
        /**
         * Keyed by argument name, and it holds "characterType" only after setCharacterType has
         * succeeded.
         */
        private final HashMap arguments = new HashMap();

        private ActionToCharacterTypeFragment() {
        }

        @NonNull
        public ActionToCharacterTypeFragment setCharacterType(@NonNull CharacterType characterType) {
            // The @NonNull annotation does not stop a null at run time, so this check is what
            // rejects it; on success the action itself is returned so calls can be chained.
            if (characterType != null) {
                this.arguments.put("characterType", characterType);
                return this;
            }
            throw new IllegalArgumentException("Argument \"characterType\" is marked as non-null but was passed a null value.");
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("characterType")) {
                CharacterType characterType = (CharacterType) this.arguments.get("characterType");
                // The test is on the declared class, not on the value, so the same branch is taken
                // on every call; Parcelable is tried before Serializable.
                if (Parcelable.class.isAssignableFrom(CharacterType.class) || characterType == null) {
                    __result.putParcelable("characterType", (Parcelable) Parcelable.class.cast(characterType));
                } else if (Serializable.class.isAssignableFrom(CharacterType.class)) {
                    __result.putSerializable("characterType", (Serializable) Serializable.class.cast(characterType));
                } else {
                    throw new UnsupportedOperationException(CharacterType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // With nothing set, the Bundle still carries ARCHITECT, so the receiving screen
                // gets a type even if the caller never chose one.
                __result.putSerializable("characterType", CharacterType.ARCHITECT);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_allWordAnalysisFragment_to_characterTypeFragment;
        }

        @NonNull
        public CharacterType getCharacterType() {
            // Returns null when setCharacterType was never called, because the ARCHITECT default
            // exists only in getArguments.
            return (CharacterType) this.arguments.get("characterType");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToCharacterTypeFragment that = (ActionToCharacterTypeFragment) object;
            // An action with no type set never equals one set to ARCHITECT, even though both would
            // produce a Bundle holding ARCHITECT.
            if (this.arguments.containsKey("characterType") != that.arguments.containsKey("characterType")) {
                return false;
            }
            if (getCharacterType() == null ? that.getCharacterType() != null : !getCharacterType().equals(that.getCharacterType())) {
                return false;
            }
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result;
            if (getCharacterType() != null) {
                result = getCharacterType().hashCode();
            } else {
                result = 0;
            }
            // Example: with no type set, the result is 0 + 31 = 31, times 31 is 961, plus the
            // action id.
            return (result + 31) * 31 + getActionId();
        }

        @Override
        public String toString() {
            return "ActionAllWordAnalysisFragmentToCharacterTypeFragment(actionId=" + getActionId() + "){characterType=" + getCharacterType() + "}";
        }
    }
}
