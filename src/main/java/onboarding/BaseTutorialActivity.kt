package onboarding

/**
 * Gives the easyad TutorialActivity a name in the onboarding package.
 */
typealias BaseTutorialActivity = com.jalvibex.easyad.tutorial.TutorialActivity
