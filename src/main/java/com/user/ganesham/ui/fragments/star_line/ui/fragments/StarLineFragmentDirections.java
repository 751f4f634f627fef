/*
 * Builds the navigation action from StarLineFragment toward the select-game destination, carrying
 * four arguments. The static factory validates marketID, gameName, from and openStatus and stores
 * them in a raw HashMap. Navigation reads the map back as a Bundle through getArguments and
 * follows the action named by getActionId. The getters, equals, hashCode and toString all read
 * from that same map, so each key must hold a value of its declared type.
 */
package com.user.ganesham.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.user.ganesham.R;

import java.util.HashMap;

public class StarLineFragmentDirections {
  @NonNull
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    // This is the only way to create the action, because the constructor is private. It throws
    // IllegalArgumentException when gameName or from is null.
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  @SuppressWarnings("unused")
  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Keys are the argument names, and the values are boxed Integer, String and Boolean. With raw
     * typing, a wrongly typed value stored here fails only later, at a cast in a getter or in
     * getArguments.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStarLineFragmentToSelectGameFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      // Nulls are rejected at runtime because @NonNull by itself does not stop a caller from
      // passing null, and the getters promise non-null strings.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      // The int is autoboxed to Integer. getMarketID and getOpenStatus unbox their values, so a
      // missing key would make them throw NullPointerException.
      this.arguments.put("marketID", marketID);    
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only if it is present. The constructor stores all four, so the Bundle
      // normally holds every argument; for example, marketID 5 becomes putInt("marketID", 5).
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Names the navigation-graph action to follow. equals and hashCode include it as well.
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // Unboxes the stored Integer, which assumes the value was stored as an int.
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // Two actions are equal only when every key is present in both or absent in both, all four
      // values match, and the action ids match. Strings are compared with equals, and primitives
      // with !=.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-multiplier fold. For marketID 2, this line gives 31*1+2 = 33, and each
      // later field is folded in the same way.
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      // openStatus adds 1 for true and 0 for false.
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionStarLineFragmentToSelectGameFragment(actionId=<id>){marketID=2, gameName=...,
      // from=..., openStatus=true}.
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
