// Stand-in for androidx.navigation.Navigator (renamed navigation.Navigator): the extra navigators given to rememberNavController (none here).
package navigation;

public abstract class Navigator {}
