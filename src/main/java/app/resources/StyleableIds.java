/*
 * Holds two kinds of public static data and no methods: int arrays whose entries are distinct and
 * in ascending order, and int fields whose values all lie from 0 to 64. Nothing in the class links
 * an int field to an array. The int fields are constant variables, so javac copies their values
 * into the code that reads them. The arrays are built by the class's static initializer and then
 * shared by every reader. A changed int field therefore reaches other classes only when they are
 * recompiled, while a changed array is seen as soon as this class is rebuilt and loaded.
 */
package app.resources;

public final class StyleableIds {
	/**
	 * final fixes only the field's reference; the one array built here is handed to every reader,
	 * so an element written through attrArray1 anywhere is seen everywhere. Its two values,
	 * 2130969168 and 2130969169, are consecutive integers at positions 0 and 1.
	 */
	public static final int[]      attrArray1                                = { 2130969168 , 2130969169 };

	/**
	 * Reading this or any other index field does not start the class's static initializer, because
	 * the value 14 is already compiled into the reader; touching any array field does, since the
	 * arrays exist only once that initializer has run.
	 */
	public static final int  index1                                    = 14 ;

	public static final int  index2                                    = 4 ;

	/**
	 * Seven entries, so valid positions are 0 to 6; because of the ascending order the first and
	 * last entries, 2130968644 and 2130969643, bound the whole array and lie 999 apart.
	 */
	public static final int[]      attrArray2                                = { 2130968644 , 2130968654 , 2130968656 , 2130969039 , 2130969226 , 2130969330 , 2130969643 };

	public static final int  index3                                    = 11 ;

	/**
	 * 0 is a valid position in every array in this class, since none is empty, and by the
	 * ascending order it always selects that array's smallest value.
	 */
	public static final int  index4                                    = 0 ;

	/**
	 * 18 entries, positions 0 to 17: two values below 17 million come first, then sixteen above
	 * 2.13 billion. Its last two, 2130969428 and 2130969431, also occur in attrArray5,
	 * attrArray10, attrArray15, attrArray19, attrArray22, attrArray26 and attrArray35, so one
	 * value can sit at different positions: 2130969428 is at position 16 here but at position 0 in
	 * attrArray22.
	 */
	public static final int[]      attrArray3                                = { 16843039 , 16843840 , 2130968652 , 2130968663 , 2130968664 , 2130968665 , 2130968666 , 2130968667 , 2130968669 , 2130968670 , 2130968671 , 2130969017 , 2130969342 , 2130969344 , 2130969345 , 2130969348 , 2130969428 , 2130969431 };

	/**
	 * index5, index6, index11 and several later fields all equal 1. Being equal constants, they
	 * cannot be told apart at run time, and two of them used as case labels in one switch fail to
	 * compile as duplicate labels.
	 */
	public static final int  index5                                    = 1 ;

	public static final int  index6                                    = 1 ;

	/**
	 * 53 opens the highest run of values: index7 = 53, index14 = 54, index21 = 57, index25 = 58,
	 * then one more every five to seven fields, up to index62 = 64. No index field holds 55 or 56.
	 */
	public static final int  index7                                    = 53 ;

	public static final int  index8                                    = 15 ;

	public static final int  index9                                    = 5 ;

	public static final int  index10                                   = 12 ;

	public static final int  index11                                   = 1 ;

	public static final int  index12                                   = 2 ;

	public static final int  index13                                   = 2 ;

	public static final int  index14                                   = 54 ;

	public static final int  index15                                   = 16 ;

	public static final int  index16                                   = 6 ;

	public static final int  index17                                   = 13 ;

	public static final int  index18                                   = 2 ;

	public static final int  index19                                   = 3 ;

	public static final int  index20                                   = 3 ;

	public static final int  index21                                   = 57 ;

	public static final int  index22                                   = 14 ;

	public static final int  index23                                   = 4 ;

	public static final int  index24                                   = 4 ;

	public static final int  index25                                   = 58 ;

	public static final int  index26                                   = 3 ;

	public static final int  index27                                   = 0 ;

	public static final int  index28                                   = 15 ;

	public static final int  index29                                   = 0 ;

	public static final int  index30                                   = 5 ;

	public static final int  index31                                   = 5 ;

	public static final int  index32                                   = 59 ;

	public static final int  index33                                   = 1 ;

	public static final int  index34                                   = 16 ;

	public static final int  index35                                   = 1 ;

	public static final int  index36                                   = 6 ;

	public static final int  index37                                   = 6 ;

	public static final int  index38                                   = 60 ;

	public static final int  index39                                   = 0 ;

	public static final int  index40                                   = 19 ;

	public static final int  index41                                   = 2 ;

	public static final int  index42                                   = 7 ;

	public static final int  index43                                   = 7 ;

	public static final int  index44                                   = 61 ;

	public static final int  index45                                   = 1 ;

	public static final int  index46                                   = 0 ;

	public static final int  index47                                   = 20 ;

	public static final int  index48                                   = 8 ;

	public static final int  index49                                   = 62 ;

	public static final int  index50                                   = 2 ;

	public static final int  index51                                   = 1 ;

	public static final int  index52                                   = 0 ;

	public static final int  index53                                   = 0 ;

	public static final int  index54                                   = 9 ;

	public static final int  index55                                   = 63 ;

	public static final int  index56                                   = 3 ;

	public static final int  index57                                   = 2 ;

	public static final int  index58                                   = 0 ;

	public static final int  index59                                   = 1 ;

	public static final int  index60                                   = 1 ;

	public static final int  index61                                   = 10 ;

	/**
	 * 64 is the largest value of any index field. As an array position it fits only attrArray35,
	 * whose 65 entries make 64 its last slot. In every other array here, which has at most 42
	 * entries, reading position 64 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int  index62                                   = 64 ;

	public static final int  index63                                   = 4 ;

	public static final int  index64                                   = 1 ;

	public static final int  index65                                   = 2 ;

	public static final int  index66                                   = 2 ;

	public static final int  index67                                   = 11 ;

	/**
	 * 5 starts a run that rises by one about every six fields: index74 = 6, index80 = 7, index86 =
	 * 8, and so on through index262 = 37, index276 = 40 and index282 = 41.
	 */
	public static final int  index68                                   = 5 ;

	public static final int  index69                                   = 0 ;

	public static final int  index70                                   = 2 ;

	public static final int  index71                                   = 3 ;

	public static final int  index72                                   = 12 ;

	public static final int  index73                                   = 0 ;

	public static final int  index74                                   = 6 ;

	public static final int  index75                                   = 1 ;

	public static final int  index76                                   = 0 ;

	public static final int  index77                                   = 4 ;

	public static final int  index78                                   = 13 ;

	public static final int  index79                                   = 1 ;

	public static final int  index80                                   = 7 ;

	public static final int  index81                                   = 1 ;

	public static final int  index82                                   = 1 ;

	public static final int  index83                                   = 5 ;

	public static final int  index84                                   = 14 ;

	public static final int  index85                                   = 2 ;

	public static final int  index86                                   = 8 ;

	public static final int  index87                                   = 0 ;

	public static final int  index88                                   = 2 ;

	public static final int  index89                                   = 2 ;

	public static final int  index90                                   = 6 ;

	public static final int  index91                                   = 15 ;

	public static final int  index92                                   = 9 ;

	public static final int  index93                                   = 1 ;

	public static final int  index94                                   = 3 ;

	public static final int  index95                                   = 3 ;

	public static final int  index96                                   = 7 ;

	public static final int  index97                                   = 16 ;

	public static final int  index98                                   = 10 ;

	public static final int  index99                                   = 2 ;

	public static final int  index100                                  = 4 ;

	public static final int  index101                                  = 4 ;

	public static final int  index102                                  = 8 ;

	public static final int  index103                                  = 17 ;

	public static final int  index104                                  = 11 ;

	public static final int  index105                                  = 3 ;

	public static final int  index106                                  = 6 ;

	public static final int  index107                                  = 5 ;

	public static final int  index108                                  = 9 ;

	public static final int  index109                                  = 18 ;

	public static final int  index110                                  = 12 ;

	public static final int  index111                                  = 4 ;

	public static final int  index112                                  = 7 ;

	public static final int  index113                                  = 6 ;

	public static final int  index114                                  = 10 ;

	public static final int  index115                                  = 19 ;

	public static final int  index116                                  = 13 ;

	public static final int  index117                                  = 5 ;

	public static final int  index118                                  = 8 ;

	public static final int  index119                                  = 7 ;

	public static final int  index120                                  = 11 ;

	/**
	 * 20 starts a second interleaved run that rises by one every five to seven fields: index127 =
	 * 21, index132 = 22, continuing to index316 = 52. Source order has no effect at run time
	 * because each constant is resolved by name. Moving a line changes nothing, but renaming a
	 * field makes its readers fail to compile.
	 */
	public static final int  index121                                  = 20 ;

	public static final int  index122                                  = 14 ;

	public static final int  index123                                  = 6 ;

	public static final int  index124                                  = 9 ;

	public static final int  index125                                  = 8 ;

	public static final int  index126                                  = 12 ;

	public static final int  index127                                  = 21 ;

	public static final int  index128                                  = 15 ;

	public static final int  index129                                  = 7 ;

	public static final int  index130                                  = 9 ;

	public static final int  index131                                  = 13 ;

	public static final int  index132                                  = 22 ;

	public static final int  index133                                  = 16 ;

	public static final int  index134                                  = 8 ;

	public static final int  index135                                  = 0 ;

	public static final int  index136                                  = 10 ;

	public static final int  index137                                  = 14 ;

	public static final int  index138                                  = 23 ;

	public static final int  index139                                  = 17 ;

	public static final int  index140                                  = 9 ;

	public static final int  index141                                  = 1 ;

	public static final int  index142                                  = 11 ;

	public static final int  index143                                  = 15 ;

	public static final int  index144                                  = 24 ;

	public static final int  index145                                  = 18 ;

	public static final int  index146                                  = 10 ;

	public static final int  index147                                  = 2 ;

	public static final int  index148                                  = 12 ;

	public static final int  index149                                  = 16 ;

	public static final int  index150                                  = 25 ;

	public static final int  index151                                  = 19 ;

	public static final int  index152                                  = 11 ;

	public static final int  index153                                  = 3 ;

	public static final int  index154                                  = 13 ;

	public static final int  index155                                  = 17 ;

	public static final int  index156                                  = 26 ;

	public static final int  index157                                  = 20 ;

	public static final int  index158                                  = 12 ;

	public static final int  index159                                  = 4 ;

	public static final int  index160                                  = 14 ;

	public static final int  index161                                  = 18 ;

	public static final int  index162                                  = 27 ;

	public static final int  index163                                  = 0 ;

	public static final int  index164                                  = 21 ;

	public static final int  index165                                  = 15 ;

	public static final int  index166                                  = 5 ;

	public static final int  index167                                  = 15 ;

	public static final int  index168                                  = 19 ;

	public static final int  index169                                  = 28 ;

	public static final int  index170                                  = 1 ;

	public static final int  index171                                  = 22 ;

	public static final int  index172                                  = 16 ;

	public static final int  index173                                  = 6 ;

	public static final int  index174                                  = 16 ;

	public static final int  index175                                  = 20 ;

	public static final int  index176                                  = 29 ;

	public static final int  index177                                  = 23 ;

	public static final int  index178                                  = 7 ;

	public static final int  index179                                  = 17 ;

	public static final int  index180                                  = 21 ;

	public static final int  index181                                  = 30 ;

	public static final int  index182                                  = 0 ;

	public static final int  index183                                  = 24 ;

	public static final int  index184                                  = 0 ;

	public static final int  index185                                  = 8 ;

	public static final int  index186                                  = 18 ;

	public static final int  index187                                  = 22 ;

	public static final int  index188                                  = 31 ;

	public static final int  index189                                  = 1 ;

	public static final int  index190                                  = 25 ;

	public static final int  index191                                  = 9 ;

	public static final int  index192                                  = 19 ;

	public static final int  index193                                  = 23 ;

	public static final int  index194                                  = 32 ;

	public static final int  index195                                  = 2 ;

	public static final int  index196                                  = 26 ;

	public static final int  index197                                  = 0 ;

	public static final int  index198                                  = 20 ;

	public static final int  index199                                  = 24 ;

	public static final int  index200                                  = 33 ;

	public static final int  index201                                  = 3 ;

	public static final int  index202                                  = 27 ;

	public static final int  index203                                  = 1 ;

	public static final int  index204                                  = 0 ;

	public static final int  index205                                  = 25 ;

	public static final int  index206                                  = 34 ;

	public static final int  index207                                  = 4 ;

	public static final int  index208                                  = 28 ;

	public static final int  index209                                  = 1 ;

	public static final int  index210                                  = 0 ;

	public static final int  index211                                  = 35 ;

	public static final int  index212                                  = 5 ;

	public static final int  index213                                  = 29 ;

	public static final int  index214                                  = 0 ;

	public static final int  index215                                  = 2 ;

	public static final int  index216                                  = 0 ;

	public static final int  index217                                  = 36 ;

	public static final int  index218                                  = 6 ;

	public static final int  index219                                  = 30 ;

	public static final int  index220                                  = 1 ;

	public static final int  index221                                  = 3 ;

	public static final int  index222                                  = 0 ;

	public static final int  index223                                  = 1 ;

	public static final int  index224                                  = 37 ;

	public static final int  index225                                  = 31 ;

	public static final int  index226                                  = 2 ;

	public static final int  index227                                  = 4 ;

	public static final int  index228                                  = 2 ;

	public static final int  index229                                  = 38 ;

	public static final int  index230                                  = 0 ;

	public static final int  index231                                  = 32 ;

	public static final int  index232                                  = 5 ;

	public static final int  index233                                  = 0 ;

	public static final int  index234                                  = 3 ;

	public static final int  index235                                  = 39 ;

	public static final int  index236                                  = 1 ;

	public static final int  index237                                  = 33 ;

	public static final int  index238                                  = 0 ;

	public static final int  index239                                  = 6 ;

	public static final int  index240                                  = 4 ;

	public static final int  index241                                  = 40 ;

	public static final int  index242                                  = 2 ;

	public static final int  index243                                  = 34 ;

	public static final int  index244                                  = 10 ;

	public static final int  index245                                  = 0 ;

	public static final int  index246                                  = 5 ;

	public static final int  index247                                  = 41 ;

	public static final int  index248                                  = 3 ;

	public static final int  index249                                  = 35 ;

	public static final int  index250                                  = 0 ;

	public static final int  index251                                  = 11 ;

	public static final int  index252                                  = 1 ;

	public static final int  index253                                  = 6 ;

	public static final int  index254                                  = 42 ;

	public static final int  index255                                  = 4 ;

	public static final int  index256                                  = 36 ;

	public static final int  index257                                  = 1 ;

	public static final int  index258                                  = 2 ;

	public static final int  index259                                  = 7 ;

	public static final int  index260                                  = 43 ;

	public static final int  index261                                  = 5 ;

	public static final int  index262                                  = 37 ;

	public static final int  index263                                  = 2 ;

	public static final int  index264                                  = 0 ;

	public static final int  index265                                  = 3 ;

	public static final int  index266                                  = 8 ;

	public static final int  index267                                  = 44 ;

	public static final int  index268                                  = 6 ;

	/**
	 * At this point the run that climbed from index68 = 5 through index262 = 37 jumps to 39. No
	 * field of that run holds 38, though index229 in the other run does.
	 */
	public static final int  index269                                  = 39 ;

	public static final int  index270                                  = 3 ;

	public static final int  index271                                  = 1 ;

	public static final int  index272                                  = 4 ;

	public static final int  index273                                  = 9 ;

	public static final int  index274                                  = 45 ;

	public static final int  index275                                  = 7 ;

	public static final int  index276                                  = 40 ;

	public static final int  index277                                  = 4 ;

	public static final int  index278                                  = 5 ;

	public static final int  index279                                  = 10 ;

	public static final int  index280                                  = 46 ;

	public static final int  index281                                  = 8 ;

	public static final int  index282                                  = 41 ;

	public static final int  index283                                  = 5 ;

	public static final int  index284                                  = 0 ;

	public static final int  index285                                  = 6 ;

	public static final int  index286                                  = 12 ;

	public static final int  index287                                  = 47 ;

	public static final int  index288                                  = 9 ;

	public static final int  index289                                  = 6 ;

	public static final int  index290                                  = 1 ;

	public static final int  index291                                  = 7 ;

	public static final int  index292                                  = 14 ;

	public static final int  index293                                  = 48 ;

	public static final int  index294                                  = 10 ;

	public static final int  index295                                  = 0 ;

	public static final int  index296                                  = 7 ;

	public static final int  index297                                  = 8 ;

	public static final int  index298                                  = 49 ;

	public static final int  index299                                  = 11 ;

	public static final int  index300                                  = 1 ;

	public static final int  index301                                  = 8 ;

	public static final int  index302                                  = 0 ;

	public static final int  index303                                  = 9 ;

	public static final int  index304                                  = 0 ;

	public static final int  index305                                  = 50 ;

	public static final int  index306                                  = 12 ;

	public static final int  index307                                  = 2 ;

	public static final int  index308                                  = 9 ;

	public static final int  index309                                  = 1 ;

	public static final int  index310                                  = 51 ;

	public static final int  index311                                  = 13 ;

	public static final int  index312                                  = 3 ;

	public static final int  index313                                  = 10 ;

	public static final int  index314                                  = 0 ;

	public static final int  index315                                  = 0 ;

	/**
	 * As the last index field, its 52 closes the run begun at index121 = 20 and sits one below
	 * index7 = 53. Together the fields cover every value from 0 to 54 and from 57 to 64.
	 */
	public static final int  index316                                  = 52 ;

	/**
	 * 13 entries: 16843071 and 16843072 at positions 0 and 1, then eleven values ending with
	 * 2130968834 at position 12. The number 2130968709, which falls between positions 4 and 5, is
	 * absent here but appears in attrArray19.
	 */
	public static final int[]      attrArray4                                = { 16843071 , 16843072 , 2130968706 , 2130968707 , 2130968708 , 2130968710 , 2130968711 , 2130968712 , 2130968828 , 2130968829 , 2130968831 , 2130968832 , 2130968834 };

	/**
	 * 42 entries, positions 0 to 41: seven values below 17 million, then thirty-five large ones.
	 * Its 16843039 also occurs in attrArray3, attrArray26, attrArray31 and attrArray35. Its first
	 * value, 16842804, also opens attrArray24 and attrArray36.
	 */
	public static final int[]      attrArray5                                = { 16842804 , 16842901 , 16842904 , 16842923 , 16843039 , 16843087 , 16843237 , 2130968730 , 2130968731 , 2130968734 , 2130968735 , 2130968737 , 2130968738 , 2130968739 , 2130968741 , 2130968742 , 2130968743 , 2130968744 , 2130968745 , 2130968746 , 2130968747 , 2130968752 , 2130968753 , 2130968754 , 2130968756 , 2130968776 , 2130968777 , 2130968778 , 2130968779 , 2130968780 , 2130968781 , 2130968782 , 2130968947 , 2130969030 , 2130969042 , 2130969046 , 2130969408 , 2130969428 , 2130969431 , 2130969437 , 2130969560 , 2130969569 };

	/**
	 * Seven entries. 2130969425 and 2130969444 also appear in attrArray16, where they sit at
	 * positions 1 and 2 instead of 4 and 6.
	 */
	public static final int[]      attrArray6                                = { 2130968729 , 2130968748 , 2130968749 , 2130968750 , 2130969425 , 2130969443 , 2130969444 };

	/**
	 * Two entries three apart. The value 2130968773, which lies between them, opens attrArray8
	 * instead.
	 */
	public static final int[]      attrArray7                                = { 2130968772 , 2130968775 };

	/**
	 * Three entries. The middle one, 2130969218, is also the only entry of attrArray27.
	 */
	public static final int[]      attrArray8                                = { 2130968773 , 2130969218 , 2130969426 };

	/**
	 * attrArray11 holds only 2130968661, the value at position 0 here. The two arrays match there,
	 * but Arrays.equals still returns false for them because their lengths, 2 and 1, differ.
	 */
	public static final int[]      attrArray9                                = { 2130968661 , 2130968662 };

	/**
	 * 17 entries. It starts with 16842766, the smallest value in any array of this class, which
	 * also opens attrArray35.
	 */
	public static final int[]      attrArray10                               = { 16842766 , 2130968652 , 2130968653 , 2130968675 , 2130968935 , 2130968947 , 2130968973 , 2130968974 , 2130969030 , 2130969040 , 2130969228 , 2130969379 , 2130969408 , 2130969428 , 2130969431 , 2130969437 , 2130969639 };

	/**
	 * A single entry, so 0 is its only valid position and reading position 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[]      attrArray11                               = { 2130968661 };

	public static final int[]      attrArray12                               = { 2130969085 , 2130969175 };

	public static final int[]      attrArray13                               = { 16843017 , 16843264 , 2130969014 };

	/**
	 * The only array whose single entry, 16843296, is below 17 million.
	 */
	public static final int[]      attrArray14                               = { 16843296 };

	/**
	 * 21 entries. Positions 1 to 4 hold the consecutive values 16843191 to 16843194, which
	 * attrArray18 holds at positions 0 to 3. It also holds 2130968844, the value missing from the
	 * run in attrArray30.
	 */
	public static final int[]      attrArray15                               = { 16842964 , 16843191 , 16843192 , 16843193 , 16843194 , 16843237 , 2130968652 , 2130968653 , 2130968844 , 2130968935 , 2130969041 , 2130969043 , 2130969044 , 2130969045 , 2130969047 , 2130969048 , 2130969408 , 2130969428 , 2130969431 , 2130969478 , 2130969479 };

	public static final int[]      attrArray16                               = { 2130968728 , 2130969425 , 2130969444 };

	/**
	 * Ten entries: one small value, then nine large ones ending in the three consecutive values
	 * 2130969669, 2130969670 and 2130969671 at positions 7 to 9.
	 */
	public static final int[]      attrArray17                               = { 16843277 , 2130968869 , 2130968870 , 2130968871 , 2130968872 , 2130969329 , 2130969388 , 2130969669 , 2130969670 , 2130969671 };

	/**
	 * Ten entries. 2130969078, 2130969079 and 2130969091 here also occur in attrArray26.
	 */
	public static final int[]      attrArray18                               = { 16843191 , 16843192 , 16843193 , 16843194 , 2130969069 , 2130969078 , 2130969079 , 2130969086 , 2130969087 , 2130969091 };

	public static final int[]      attrArray19                               = { 16843237 , 2130968709 , 2130968730 , 2130968732 , 2130968733 , 2130968734 , 2130969408 , 2130969428 , 2130969431 , 2130969472 , 2130969478 , 2130969479 };

	/**
	 * attrArray20 and attrArray21 hold the same two values but are separate array objects. ==
	 * between them is false while Arrays.equals is true, and because arrays use identity hashCode
	 * they act as two different keys in a HashMap.
	 */
	public static final int[]      attrArray20                               = { 2130968704 , 2130969640 };

	public static final int[]      attrArray21                               = { 2130968704 , 2130969640 };

	/**
	 * These two entries, 2130969428 and 2130969431, are exactly the values shared by seven other
	 * arrays here.
	 */
	public static final int[]      attrArray22                               = { 2130969428 , 2130969431 };

	/**
	 * attrArray23 and attrArray24 differ only at position 0, 16843958 against 16842804. Positions
	 * 1 and 2 match.
	 */
	public static final int[]      attrArray23                               = { 16843958 , 16844159 , 2130969174 };

	public static final int[]      attrArray24                               = { 16842804 , 16844159 , 2130969174 };

	public static final int[]      attrArray25                               = { 2130969322 , 2130969483 , 2130969595 };

	/**
	 * 23 entries, positions 0 to 22. Its small values 16842964 and 16843039 also occur in
	 * attrArray15 and attrArray3, and its last two match attrArray22.
	 */
	public static final int[]      attrArray26                               = { 16842964 , 16842973 , 16843039 , 2130968935 , 2130969022 , 2130969068 , 2130969070 , 2130969072 , 2130969073 , 2130969074 , 2130969075 , 2130969078 , 2130969079 , 2130969080 , 2130969081 , 2130969082 , 2130969083 , 2130969084 , 2130969088 , 2130969091 , 2130969262 , 2130969428 , 2130969431 };

	/**
	 * The single entries of attrArray27, attrArray28 and attrArray29 make 0 their only valid
	 * position.
	 */
	public static final int[]      attrArray27                               = { 2130969218 };

	public static final int[]      attrArray28                               = { 2130969065 };

	public static final int[]      attrArray29                               = { 2130968668 };

	/**
	 * Ten entries from 2130968839 to 2130968849. 2130968844 is absent, so position 5 holds
	 * 2130968845 rather than the next integer.
	 */
	public static final int[]      attrArray30                               = { 2130968839 , 2130968840 , 2130968841 , 2130968842 , 2130968843 , 2130968845 , 2130968846 , 2130968847 , 2130968848 , 2130968849 };

	/**
	 * Eight entries, positions 0 to 7. 16843039 comes first, as the only value below 17 million.
	 */
	public static final int[]      attrArray31                               = { 16843039 , 2130968612 , 2130968628 , 2130968649 , 2130968652 , 2130968653 , 2130968935 , 2130969224 };

	/**
	 * 26 entries. Positions 0 to 22 hold the 23 consecutive values 2130969496 to 2130969518.
	 * 2130969519 is absent, so positions 23 to 25 hold 2130969520 to 2130969522.
	 */
	public static final int[]      attrArray32                               = { 2130969496 , 2130969497 , 2130969498 , 2130969499 , 2130969500 , 2130969501 , 2130969502 , 2130969503 , 2130969504 , 2130969505 , 2130969506 , 2130969507 , 2130969508 , 2130969509 , 2130969510 , 2130969511 , 2130969512 , 2130969513 , 2130969514 , 2130969515 , 2130969516 , 2130969517 , 2130969518 , 2130969520 , 2130969521 , 2130969522 };

	/**
	 * 16 entries: twelve values below 17 million, then four large ones, of which 2130969564 is
	 * last at position 15.
	 */
	public static final int[]      attrArray33                               = { 16842901 , 16842902 , 16842903 , 16842904 , 16842906 , 16842907 , 16843105 , 16843106 , 16843107 , 16843108 , 16843692 , 16844165 , 2130969002 , 2130969011 , 2130969530 , 2130969564 };

	/**
	 * Its single value, 2130969562, falls between the last two entries of attrArray33, 2130969530
	 * and 2130969564, and occurs in neither.
	 */
	public static final int[]      attrArray34                               = { 2130969562 };

	/**
	 * At 65 entries, positions 0 to 64, this is the longest array here and the only one every
	 * index value fits. Five small values come first, then runs of consecutive large values. The
	 * run 2130968939 to 2130968944 stops before 2130968948.
	 */
	public static final int[]      attrArray35                               = { 16842766 , 16842906 , 16843039 , 16843071 , 16843088 , 2130968681 , 2130968682 , 2130968683 , 2130968684 , 2130968685 , 2130968686 , 2130968687 , 2130968688 , 2130968689 , 2130968690 , 2130968691 , 2130968850 , 2130968851 , 2130968852 , 2130968853 , 2130968854 , 2130968855 , 2130968939 , 2130968940 , 2130968941 , 2130968942 , 2130968943 , 2130968944 , 2130968948 , 2130968949 , 2130968950 , 2130968951 , 2130968952 , 2130968953 , 2130968954 , 2130968957 , 2130969025 , 2130969026 , 2130969027 , 2130969028 , 2130969033 , 2130969034 , 2130969035 , 2130969036 , 2130969352 , 2130969353 , 2130969354 , 2130969355 , 2130969356 , 2130969365 , 2130969366 , 2130969367 , 2130969375 , 2130969376 , 2130969377 , 2130969428 , 2130969431 , 2130969464 , 2130969465 , 2130969466 , 2130969467 , 2130969468 , 2130969487 , 2130969488 , 2130969489 };

	/**
	 * Three entries. 2130968945 and 2130968946 are the two values missing between attrArray35's
	 * 2130968944 and 2130968948.
	 */
	public static final int[]      attrArray36                               = { 16842804 , 2130968945 , 2130968946 };
}
