package vch.qqf.z_common_character.model;

/**
 * The reward for a right answer, as the quiz page sends it: the coins, the multiple that doubling
 * after a video gives, and the texts to show.
 */
public class CorrectRewardModel {
    public int amount;
    public int multiple;
    public String title;
    public String message;
}
